// Stand-in for the Firebase Realtime Database client: the error of a failed read or write.
package com.google.firebase.database;

public class DatabaseException extends Exception {
    public DatabaseException(String message) {
        super(message);
    }
}
