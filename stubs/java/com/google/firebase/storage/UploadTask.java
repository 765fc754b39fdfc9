// Stand-in for the Firebase Storage client: one upload, reporting progress, then success or failure.
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies the Uri's bytes into the data folder on the main looper's next turn, telling progress
 * listeners after each read of up to 8192 bytes and then completing the task; unlike Firebase's
 * UploadTask, it has no pause or cancel and is not itself a Task.
 */
public class UploadTask {

    private final TaskCompletionSource<TaskSnapshot> result = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

    UploadTask(ContentResolver resolver, Uri uri, File folder, String path) {
        new Handler(Looper.getMainLooper()).post(() -> upload(resolver, uri, folder, path));
    }

    private void upload(ContentResolver resolver, Uri uri, File folder, String path) {
        try {
            if (!folder.isDirectory()) {
                throw new FileNotFoundException("No connection: data folder " + folder + " not found");
            }
            File target = new File(folder, path);
            target.getParentFile().mkdirs();
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
                long total = in.available();
                long transferred = 0;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    transferred += n;
                    TaskSnapshot snapshot = new TaskSnapshot(transferred, Math.max(total, transferred));
                    for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
                        listener.onProgress(snapshot);
                    }
                }
                result.setResult(new TaskSnapshot(transferred, transferred));
            }
        } catch (Exception e) {
            result.setException(e);
        }
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        result.getTask().addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        result.getTask().addOnFailureListener(listener);
        return this;
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
