// Stand-in for Meta Audience Network's MediaView; compile-only.
package com.facebook.ads;

public class MediaView {
}
