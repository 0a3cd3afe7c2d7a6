/*
 * Song screen started by LyricsList3's button4; layout and shown title both come from Lyric.
 */
package com.quasavex.laurapausinisonglyrics.lyrics2130;

public class Lyric2130a024 extends com.quasavex.laurapausinisonglyrics.Lyric {
}
