// Stand-in for the Firebase Storage client: a path in the storage. putFile copies the bytes behind
// a content: or file: Uri, read through the app's ContentResolver, to that path in the data folder.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.net.Uri;

import java.io.File;

public class StorageReference {

    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Starts the upload on the main thread's next turn, so listeners added right after this call
     * hear all of it.
     */
    public UploadTask putFile(Uri uri) {
        String folder = System.getProperty("firebase.data");
        return new UploadTask(ActivityThread.currentApplication().getContentResolver(), uri,
                new File(folder == null ? "" : folder), path);
    }
}
