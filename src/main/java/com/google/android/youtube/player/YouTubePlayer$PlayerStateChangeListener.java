package com.google.android.youtube.player;

/**
 * A listener for receiving notification from a {@link YouTubePlayer} when the player state
 * changes.
 */
public interface YouTubePlayer$PlayerStateChangeListener {

  void onError(YouTubePlayer$ErrorReason errorReason);

  void onLoaded(String videoId);

  void b();

  void c();

  void d();

  void l_();
}
