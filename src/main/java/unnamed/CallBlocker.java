/*
 * Decides whether an incoming number should be blocked under the blocking settings and, if so,
 * ends the call or silences the ringer. blockNumber stores the caller's listener and resets it to
 * not-blocked. It then applies the hidden-number rule, the international rule, and either one of
 * three whitelist modes or, when whitelist blocking is off, a lookup in the block database. Each
 * match calls hangUp, which reports success through the static listener, so blockNumber must run
 * first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.configs.Configs;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.util.TelephonyUtil;
import com.calldorado.util.constants.PhoneCountryCodeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CallBlocker {
    /**
     * Set on each blockNumber call and read by hangUp. Because it is static, all calls share it,
     * and a later blockNumber replaces it.
     */
    public static BlockListener listener;
    /**
     * Derived from the country ISO in blockNumber and used by the whitelist and block-database
     * checks. It keeps its value between calls.
     */
    public static String numberPrefix;

    /**
     * Numbers that start with neither '+', "00" nor '(' are returned unchanged. Otherwise the
     * method walks the entries of PhoneCountryCodeHolder.a and strips the first entry value found
     * right after the prefix: with an entry "44", "+441234" and "00441234" both become "1234".
     * Null input, a single character, or a prefixed number with no matching entry is logged and
     * returns null. When several values match, iteration order decides which one wins.
     */
    public static String cleanPhoneNumber(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.length() > 1) {
            if (phoneNumber.charAt(0) != '+' && !phoneNumber.substring(0, 2).equals("00") && phoneNumber.charAt(0) != '(') {
                return phoneNumber;
            }
            Iterator it = new PhoneCountryCodeHolder().a.entrySet().iterator();
            while (it.hasNext()) {
                String countryCode = "" + ((Map.Entry) it.next()).getValue();
                if (phoneNumber.charAt(0) == '+' && phoneNumber.length() > countryCode.length() && phoneNumber.substring(1, countryCode.length() + 1).equals(countryCode)) {
                    return phoneNumber.substring(countryCode.length() + 1);
                }
                if (phoneNumber.substring(0, 2).equals("00") && phoneNumber.length() > countryCode.length() + 1 && phoneNumber.substring(2, countryCode.length() + 2).equals(countryCode)) {
                    return phoneNumber.substring(countryCode.length() + 2);
                }
                if (phoneNumber.charAt(0) == '(' && phoneNumber.contains(")") && phoneNumber.length() > phoneNumber.indexOf(41) && phoneNumber.substring(0, phoneNumber.indexOf(41)).contains(countryCode)) {
                    return phoneNumber.substring(phoneNumber.indexOf(41) + 1);
                }
            }
        }
        LogUtil.logPair("getCleanPhoneNo()   phone = ", phoneNumber, "E4F");
        return null;
    }

    public static void blockNumber(Context context, BlockListener blockListener, String number) {
        listener = blockListener;
        // Reset before any check so that no result from an earlier call survives. Only the hang-up
        // path in hangUp sets it back to true.
        blockListener.setCallBlocked(false);
        Configs configs = CalldoradoApplication.q(context).a;
        // When configs.b().s is true, nothing is checked and the listener stays false.
        if (configs.b().s) {
            return;
        }
        boolean blockHidden = configs.b().i;
        boolean blockInternationals = configs.b().j;
        String blockMethod = configs.b().h;
        DebugLog.i("E4F", "CDO Blocking activated  -number: " + number + ",    blockHidden: " + blockHidden + ",    blockInternationals: " + blockInternationals + ",     blockMethod: " + blockMethod);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        // The network country is preferred. The device locale's country is used when there is no
        // TelephonyManager or no network country.
        String countryIso = (telephonyManager == null || telephonyManager.getNetworkCountryIso() == null) ? null : telephonyManager.getNetworkCountryIso().toUpperCase();
        if (countryIso == null) {
            countryIso = context.getResources().getConfiguration().locale.getCountry().toUpperCase();
            if (countryIso == null) {
                countryIso = "US";
            }
        }
        numberPrefix = TelephonyUtil.f(countryIso.toLowerCase());
        LogUtil.appendAndLog(new StringBuilder("numberPrefix = "), numberPrefix, "E4F");
        if (blockHidden) {
            DebugLog.i("E4F", "BLOCK Hidden 1");
            // Null, empty, and the values -1 and -2, bare or in parentheses, count as hidden.
            // Checking continues afterwards, but a null number skips every later rule.
            if (number == null || number.length() == 0 || number.compareTo("-1") == 0 || number.compareTo("(-1)") == 0 || number.compareTo("-2") == 0 || number.compareTo("(-2)") == 0) {
                DebugLog.i("E4F", "BLOCK Hidden 2");
                hangUp(context, "HangUp".equals(blockMethod));
            }
        }
        if (number != null) {
            if (blockInternationals) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(numberPrefix);
                arrayList.add("+" + numberPrefix);
                arrayList.add("00" + numberPrefix);
                boolean shouldBlock;
                Iterator it = arrayList.iterator();
                // shouldBlock becomes true only when the list runs out without a match. With
                // numberPrefix 44: "0207..." stops at once as national, "+44..." matches the "+44"
                // entry, and "+33..." matches nothing, so it is blocked.
                while (true) {
                    if (!it.hasNext()) {
                        shouldBlock = true;
                        break;
                    }
                    String ownCountryPrefix = (String) it.next();
                    DebugLog.i("E4F", "ownCountryPrefix " + ownCountryPrefix + ", number " + number);
                    // national numbers and numbers with the own country prefix are not international
                    if (!number.startsWith("+") && !number.startsWith("00") || ownCountryPrefix != null && number.startsWith(ownCountryPrefix)) {
                        shouldBlock = false;
                        break;
                    }
                }
                if (shouldBlock) {
                    hangUp(context, "HangUp".equals(blockMethod));
                    DebugLog.i("E4F", "BLOCK International shouldBlock" + shouldBlock);
                }
                DebugLog.i("E4F", "BLOCK International");
            }
            boolean blockAllButWhitelist = configs.b().A;
            boolean blockAllButContactsAndWhitelist = configs.b().B;
            boolean whitelistBlocking = configs.b().y;
            LogUtil.appendFlagAndLog(new StringBuilder("blockAllButWhitelistActivated = ").append(blockAllButWhitelist).append(",    blockAllButContactsAndWhitelistActivated = ").append(blockAllButContactsAndWhitelist).append(",     whitelistBlockingActivated = "), whitelistBlocking, "E4F");
            // Every whitelist mode returns from inside this block, so the block database below is
            // consulted only when whitelist blocking is off.
            if (whitelistBlocking) {
                // The instance is created on first use under the class lock and reused afterwards.
                // The second null check keeps two threads from both creating it.
                if (WhitelistDb.instance == null) {
                    synchronized (WhitelistDb.class) {
                        if (WhitelistDb.instance == null) {
                            WhitelistDb.instance = new WhitelistDb(context);
                        }
                    }
                }
                WhitelistDb whitelistDb = WhitelistDb.instance;
                if (blockAllButContactsAndWhitelist) {
                    StringBuilder sb = new StringBuilder("Blocking: Whitelist or contact       numberPrefix = ");
                    LogUtil.appendAll(sb, numberPrefix, ",     number = ", number, ",      cleanNumber = ");
                    sb.append(cleanPhoneNumber(number));
                    DebugLog.i("E4F", sb.toString());
                    // True is passed in both "all but" modes and false in the blacklist mode
                    // below. A true result here means the number is not on the whitelist.
                    if (whitelistDb.shouldBlock(context, numberPrefix, cleanPhoneNumber(number), true)) {
                        DebugLog.i("E4F", "Blocking number not in whitelist, checking for contact");
                        Contact contact = null;
                        // The first lookup uses the first element returned by TelephonyUtil.p. A
                        // NullPointerException there leaves contact null, so the code falls
                        // through to a lookup with the raw number.
                        try {
                            String cleanNumber = TelephonyUtil.p(context, number)[0];
                            DebugLog.i("E4F", "cleanNumber = " + cleanNumber);
                            contact = ContactApi.b().c(context, cleanNumber);
                        } catch (NullPointerException ignored) {
                        }
                        // A contact counts as found only when its d field is non-null and
                        // non-empty. The call is ended only if the raw-number lookup finds none as
                        // well.
                        if (contact == null || (contact.d == null || contact.d.isEmpty())) {
                            Contact rawContact = ContactApi.b().c(context, number);
                            if (rawContact == null || (rawContact.d == null || rawContact.d.isEmpty())) {
                                DebugLog.i("E4F", "Blocking number not whitelisted and not contact");
                                hangUp(context, "HangUp".equals(blockMethod));
                                return;
                            }
                        }
                        DebugLog.i("E4F", "Not blocking contact");
                        return;
                    }
                    DebugLog.i("E4F", "Not blocking as number is in whitelist");
                    return;
                } else if (blockAllButWhitelist) {
                    StringBuilder sb2 = new StringBuilder("Blocking: Whitelist     numberPrefix = ");
                    LogUtil.appendAll(sb2, numberPrefix, ",     number = ", number, ",      cleanNumber = ");
                    sb2.append(cleanPhoneNumber(number));
                    DebugLog.i("E4F", sb2.toString());
                    if (whitelistDb.shouldBlock(context, numberPrefix, cleanPhoneNumber(number), true)) {
                        DebugLog.i("E4F", "Blocking number as not whitelisted");
                        hangUp(context, "HangUp".equals(blockMethod));
                        return;
                    }
                    return;
                } else {
                    StringBuilder sb3 = new StringBuilder("Blocking: Blacklist with white activated    numberPrefix = ");
                    LogUtil.appendAll(sb3, numberPrefix, ",     number = ", number, ",      cleanNumber = ");
                    sb3.append(cleanPhoneNumber(number));
                    DebugLog.i("E4F", sb3.toString());
                    if (whitelistDb.shouldBlock(context, numberPrefix, cleanPhoneNumber(number), false)) {
                        DebugLog.i("E4F", "Blocking number as blacklisted in whiteDb");
                        hangUp(context, "HangUp".equals(blockMethod));
                        return;
                    }
                    return;
                }
            }
            BlockDbHandler blockDbHandler = BlockDbHandler.d(context);
            DebugLog.i("E4F", "checkForBlockedNumbers: number to block = ".concat(number));
            String sdkValue = Calldorado.a;
            String[] numberParts = {"", ""};
            // For an empty number, or when TelephonyUtil.p returns null, both parts are empty
            // strings. The lookup then uses numberPrefix with an empty local number.
            if (number.length() > 0 && (numberParts = TelephonyUtil.p(context, number)) == null) {
                numberParts = new String[]{"", ""};
            }
            String prefix = numberParts[1];
            String localNumber = numberParts[0];
            if (prefix.isEmpty()) {
                prefix = numberPrefix;
            }
            if (blockDbHandler.f(prefix, localNumber)) {
                DebugLog.i("E4F", LogUtil.newBuilder("Blocking: Number based on DB entry       numberPrefix = ", prefix, ",     number = ", localNumber, ",      cleanNumber = ").append(cleanPhoneNumber(number)).toString());
                hangUp(context, "HangUp".equals(blockMethod));
            }
        }
    }

    /**
     * With blockTypeHangup, the call is ended and the listener is told it was blocked, unless the
     * hang-up throws. Otherwise the ringer is only silenced and the listener is not updated.
     * listener must already be set by blockNumber.
     */
    public static void hangUp(Context context, boolean blockTypeHangup) {
        DebugLog.i("E4F", "Blocking,     blockTypeHangup=" + blockTypeHangup);
        CallHangUp callHangUp = CallHangUp.getInstance(context);
        if (blockTypeHangup) {
            com.calldorado.configs.h78 callConfig = CalldoradoApplication.q(context).a.e();
            // This field and the "preventAcIfBlocked" entry are written before any hang-up
            // attempt. They stay set even when the attempt throws and the listener is not updated.
            callConfig.f = true;
            boolean hungUp = false;
            callConfig.r("preventAcIfBlocked", Boolean.TRUE, true, false);
            callHangUp.getClass();
            DebugLog.i("_Oy", "ignoreCall()");
            boolean modelMatched = false;
            // these models are hung up through a simulated headset button press
            for (String model : new String[]{"DROIDX", "P500", "LW690", "MS690", "LS670", "P509", "US670", "VM670", "P505", "VS660"}) {
                // The loop stops after the first listed string found in Build.MODEL, so
                // modelMatched ends true if any of them appears.
                if (modelMatched) {
                    break;
                }
                modelMatched = Build.MODEL.contains(model);
            }
            Context hangUpContext = callHangUp.context;
            try {
                if (!modelMatched) {
                    DebugLog.i("_Oy", "hangUpMethod 2");
                    // getDeclaredMethod throws if the TelephonyManager class lacks getITelephony.
                    // That lands in the catch and returns before the listener is updated.
                    Class.forName(((TelephonyManager) hangUpContext.getSystemService("phone")).getClass().getName()).getDeclaredMethod("getITelephony", new Class[0]).setAccessible(true);
                    // hungUp only feeds the log. A caught exception returns before
                    // setCallBlocked(true), so the listener keeps blockNumber's false.
                    hungUp = callHangUp.endCall();
                } else {
                    // The event is sent as an ordered MEDIA_BUTTON broadcast to receivers holding
                    // CALL_PRIVILEGED. No result is checked, so unless sending throws, this path
                    // goes on to setCallBlocked(true).
                    KeyEvent changeTimeRepeat = KeyEvent.changeTimeRepeat(KeyEvent.changeFlags(new KeyEvent(0, 79), 128), 0L, 1);
                    Intent putExtra = new Intent("android.intent.action.MEDIA_BUTTON").putExtra("android.intent.extra.KEY_EVENT", changeTimeRepeat);
                    hangUpContext.getApplicationContext().sendOrderedBroadcast(putExtra, "android.permission.CALL_PRIVILEGED");
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
            LogUtil.logFlag("determineBlockMethod()    test hangup = ", "E4F", hungUp);
            listener.setCallBlocked(true);
            return;
        }
        // Without hang-up, C().m(true) is called and the ringer is silenced. The listener keeps
        // the false set in blockNumber.
        CalldoradoApplication.q(context).C().m(true);
        callHangUp.setRingerSilenced(true);
    }
}
