/*
 * Empty Lyric subclass, so its screen shows only its own activity title.
 */
package com.quasavex.laurapausinisonglyrics.lyrics0110;

public class Lyric0110a008 extends com.quasavex.laurapausinisonglyrics.Lyric {
}
