/*
 * Kind 0 asks for the app's external Downloads directory, and kind 1 for a downloads folder under
 * the external files root. Any other kind gives a downloads folder under internal storage.
 */
package zed.rainxch.core.data.services;

import android.os.Environment;

import java.io.File;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Resolves the download directory; failures while querying storage yield null. */
public final class DownloadDirectoryProvider implements Function0 {
    public final int kind;
    public final DownloadLocations owner;

    public DownloadDirectoryProvider(DownloadLocations downloadLocations, int kind) {
        this.kind = kind;
        this.owner = downloadLocations;
    }

    @Override
    public final Object invoke() {
        Object downloadsDir;
        Object fallbackDir;
        switch (this.kind) {
            case 0:
                DownloadLocations downloadLocations = this.owner;
                try {
                    downloadsDir = downloadLocations.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                } catch (Throwable th) {
                    // A thrown error is stored as a Result failure value, so the line below maps
                    // it to null instead of letting it escape invoke.
                    downloadsDir = ResultKt.createFailure(th);
                }
                return (File) (!(downloadsDir instanceof Result.Failure) ? downloadsDir : null);
            case 1:
                DownloadLocations downloadLocations2 = this.owner;
                try {
                    File externalFilesDir = downloadLocations2.context.getExternalFilesDir(null);
                    if (externalFilesDir != null) {
                        fallbackDir = new File(externalFilesDir, "downloads");
                    } else {
                        // getExternalFilesDir returns null when external storage is unavailable.
                        // No subfolder is then built, so kind 1 returns null as well.
                        fallbackDir = null;
                    }
                } catch (Throwable th2) {
                    fallbackDir = ResultKt.createFailure(th2);
                }
                return (File) (!(fallbackDir instanceof Result.Failure) ? fallbackDir : null);
            // This branch has no try/catch, and the returned File is only a path; nothing here
            // creates the directory.
            default:
                return new File(this.owner.context.getFilesDir(), "downloads");
        }
    }
}
