/*
 * Empty Lyric subclass, so its screen shows only its own activity title.
 */
package com.quasavex.laurapausinisonglyrics.lyrics1120;

public class Lyric1120a016 extends com.quasavex.laurapausinisonglyrics.Lyric {
}
