// stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
package profile;

public interface DiagnosticsCallback {
    void onProfileResult(int code, java.io.Serializable data);

    void onCompressedProfile();
}
