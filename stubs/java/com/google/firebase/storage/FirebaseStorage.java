// Stand-in for the Firebase Storage client (not served, and its server can't be had here): objects
// are files under the data folder that the system property "firebase.data" names.
package com.google.firebase.storage;

public class FirebaseStorage {

    private static final FirebaseStorage instance = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
