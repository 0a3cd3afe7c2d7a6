/*
 * Song screen opened by LyricsList2's button1 in ScreensTest; all its behaviour comes from Lyric.
 */
package com.quasavex.laurapausinisonglyrics.lyrics1120;

public class Lyric1120a011 extends com.quasavex.laurapausinisonglyrics.Lyric {
}
