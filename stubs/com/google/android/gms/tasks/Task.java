/*
 * Stand-in for Google Play services' Tasks Task: an asynchronous operation's outcome.
 */
package com.google.android.gms.tasks;

/**
 * Play services' Task declares many more abstract methods.
 */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();
}
