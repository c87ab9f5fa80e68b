/*
 * Models a card action that carries a type, a name and a topic id, and can be filled from a JSON
 * object. getActionCode turns the name into a fixed integer code after logging the name and type.
 * The type plays no part in choosing the code.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CardAction {
    public String type;
    public String name;
    public String topicId;

    /**
     * Cards built here always get the type "action"; only the name and topic id come from the
     * caller.
     */
    public CardAction(String name, String topicId) {
        this.type = "action";
        this.name = name;
        this.topicId = topicId;
    }

    /**
     * Leaves all three fields null, so getActionCode on such an object throws a
     * NullPointerException, because a switch on a null String throws.
     */
    public CardAction() {
    }

    /**
     * Each field starts as "" and is read in its own try block. A missing key therefore leaves
     * only that field empty while the others still load. A null json is not caught, since only
     * JSONException is handled.
     */
    public static CardAction fromJson(JSONObject json) {
        CardAction action = new CardAction();
        action.type = "";
        action.name = "";
        action.topicId = "";

        try {
            action.type = json.getString("type");
        } catch (JSONException ignored) {
        }

        try {
            action.name = json.getString("name");
        } catch (JSONException ignored) {
        }

        try {
            // The JSON key is hyphenated, unlike the field name.
            action.topicId = json.getString("topic-id");
        } catch (JSONException ignored) {
        }

        return action;
    }

    /**
     * The code comes only from the name. The match is exact and case-sensitive: "weather" gives
     * 310, while "Weather" or "" gives 0.
     */
    public final int getActionCode() {
        StringBuilder sb = new StringBuilder("name = ");
        sb.append(this.name);
        sb.append(",      type = ");
        LogUtil.appendAndLog(sb, this.type, "CardListAction");

        switch (name) {
            case "car_settings":
                return 640;
            case "favourite":
                return 670;
            case "nativeaction":
                return 400;
            case "alternative_card":
                return 740;
            case "car_addcontact":
                return 620;
            case "corona":
                return 321;
            case "helpus":
                return 390;
            case "abentry":
                return 350;
            case "bannerfree":
                return 380;
            case "feature":
                return 720;
            case "quotes":
                return 520;
            case "search":
                return 690;
            case "reminder":
                return 440;
            case "car_block":
                return 650;
            case "callinfo":
                return 300;
            case "ads":
                return 360;
            case "carousel":
                return 410;
            case "maps":
                return 320;
            case "news":
                return 490;
            case "rate":
                return 450;
            case "warn":
                return 370;
            case "contactinfo":
                return 420;
            case "email":
                return 340;
            case "facts":
                return 510;
            case "no_answer":
                return 680;
            case "car_fastreply":
                return 610;
            case "calllog":
                return 480;
            case "car_callback":
                return 600;
            case "searchgoogle":
                return 460;
            case "car_sendsms":
                return 630;
            case "weather":
                return 310;
            case "car_native":
                return 660;
            case "livenews":
                return 730;
            case "nativead":
                return 500;
            case "greetings":
                return 430;
            // Any name not listed, including the "" that fromJson leaves when the key is absent,
            // maps to 0.
            default:
                return 0;
        }
    }
}
