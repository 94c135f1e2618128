// Stand-in for fr.nghs.android.abd.DialogBuilder (NGHS ad-blockers detector library): a plain
// AlertDialog telling the user that an ad blocker was found and ads are needed.
package fr.nghs.android.abd;

import android.app.AlertDialog;
import android.content.Context;

public class DialogBuilder {

    private final Context context;
    private AdBlockersDetector.Info info;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setAdBlockerInfo(AdBlockersDetector.Info info) {
        this.info = info;
        return this;
    }

    public AlertDialog show() {
        StringBuilder message = new StringBuilder(
                "An ad blocker is active on this device. This app is free thanks to its ads; please disable the ad blocker.");
        if (info != null && info.isBlockerFound()) {
            message.append("\n\nBlocked in ").append(info.getHostsFile()).append(":");
            for (String host : info.getBlockedHosts()) {
                message.append("\n").append(host);
            }
        }
        return new AlertDialog.Builder(context)
                .setTitle("Ad blocker detected")
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
