package notes.notepad.todolist.calendar.notebook.drivedatabase.google;

import android.accounts.Account;
import android.preference.PreferenceManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Signs the user in with Google and builds a Drive client that is limited to the
 * app data folder.
 */
public abstract class GoogleDriveActivity extends GoogleSignInActivity {
  /**
   * Receives a Drive client built for the account that just signed in, limited to the app data
   * folder scope.
   */
  public abstract void onDriveReady(Drive drive);

  /**
   * Called whenever the sign-in result arrives as an ApiException.
   */
  public abstract void onDriveAuthFailed();

  /**
   * Final, so every sign-in failure is reported only through onDriveAuthFailed.
   */
  @Override
  public final void onSignInFailed(ApiException userRecoverableAuthIOException) {
    onDriveAuthFailed();
  }

  @Override
  public void onSignInSucceeded(GoogleSignInAccount googleSignInAccount) {
    // The credential scope is this prefix followed by the space-joined scopes; with one scope this
    // gives "oauth2:" plus the app data scope.
    String mScope = "oauth2:";

    List<String> scopes = new ArrayList<>();
    scopes.add(DriveScopes.DRIVE_APPDATA);

    Preconditions.checkArgument(scopes.iterator().hasNext());
    String scopesStr = Joiner.on(' ').join(scopes);
    mScope +=scopesStr;

    // Build the credential for the signed-in account.
    GoogleAccountCredential credential = new GoogleAccountCredential(this, mScope);
    Account account = googleSignInAccount.getAccount();
    // The account can be null; null is passed through rather than dereferenced.
    credential.setSelectedAccount(account);

    // Then,  we can use that credential object to construct a drive service object.
    // Its server is the "drive_root_url" setting, by default Drive's own root.
    final Drive googleDriveService =
            new Drive.Builder(new NetHttpTransport(), new GsonFactory(), credential)
                    .setApplicationName(getString(2131886190))
                    .setRootUrl(PreferenceManager.getDefaultSharedPreferences(this).getString("drive_root_url", Drive.DEFAULT_ROOT_URL))
                    .build();

    onDriveReady(googleDriveService);
  }

  public final void startSignIn() {
    // Must be the same app data scope that onSignInSucceeded puts into the credential.
    String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive.appdata";
    Scope driveAppDataScope = new Scope(DRIVE_SCOPE);

    GoogleSignInOptions googleSignInOptions =
            new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestEmail()
                    .requestScopes(driveAppDataScope)
                    .build();
    GoogleSignInClient signInClient = GoogleSignIn.getClient(this, googleSignInOptions);
    // Request code 1010 must match the check in GoogleSignInActivity.onActivityResult, or the
    // result is ignored.
    startActivityForResult(signInClient.getSignInIntent(), 1010);
  }
}
