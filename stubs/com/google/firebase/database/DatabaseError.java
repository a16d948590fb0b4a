// Stand-in for the Firebase Realtime Database client, which no registry here serves. The
// in-memory tree never refuses a read, so nothing makes one of these.
package com.google.firebase.database;

public class DatabaseError {
}
