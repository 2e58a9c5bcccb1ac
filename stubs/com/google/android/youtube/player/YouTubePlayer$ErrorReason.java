// Stand-in for the YouTube Android player API's error-reason enum, which no registry serves.
package com.google.android.youtube.player;

public enum YouTubePlayer$ErrorReason {
}
