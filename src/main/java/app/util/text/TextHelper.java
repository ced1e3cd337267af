/*
 * Static helpers that mostly build strings by appending their arguments in order, plus a linear
 * scale, a Parcel read and a log call. An initialCapacity argument only sizes the new
 * StringBuilder and never limits the output. Several methods append into a StringBuilder owned by
 * the caller and leave it changed.
 */
package app.util.text;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shared string-building helpers.
 */
public class TextHelper {

    /**
     * Shifts value by from, scales it, then adds offset. Example: value 5, from 2, scale 3, offset
     * 1 gives (5-2)*3+1 = 10.
     */
    public static float scaleAndOffset(float value, float from, float scale, float offset) {
        return (value - from) * scale + offset;
    }

    public static String appendViewDescription(RecyclerView view, StringBuilder builder) {
        return builder.append(view).toString();
    }

    /**
     * Passes s and e to Z0, then returns a new RemoteException that carries neither the message
     * nor the cause.
     */
    public static RemoteException logAndCreateRemoteException(String s, Throwable e) {
        g.c.b.a.b.l.a.Z0(s, e);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not use it after this
     * call.
     */
    public static g.c.b.a.c.a readInterface(Parcel parcel) {
        g.c.b.a.c.a result = g.c.b.a.c.a.a_2.f1(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    /**
     * Appends the four strings in argument order. A null argument is appended as "null".
     */
    public static StringBuilder newBuilderWithParts(int initialCapacity, String xmlnsTag, String xmlnsPrefix, String ampAttr, String urlAttr) {
        return new StringBuilder(initialCapacity)
                .append(xmlnsTag)
                .append(xmlnsPrefix)
                .append(ampAttr)
                .append(urlAttr);
    }

    /**
     * Concatenation renders a null ns as "null", so concatInt(null, 5) gives "null5".
     */
    public static String concatInt(String ns, int i) {
        return ns + i;
    }

    public static int stringLengthOffset(String str, int offset) {
        // String.valueOf turns null into "null", so a null str with offset 2 returns 6 and does
        // not throw.
        return String.valueOf(str).length() + offset;
    }

    /**
     * The builder keeps everything appended to it. The returned String includes any text that was
     * already in the builder.
     */
    public static String appendPositionDescription(XmlPullParser xpp, StringBuilder builder, String separator) {
        return builder.append(xpp.getPositionDescription()).append(separator).toString();
    }

    public static String concatWithInt(int initialCapacity, String a, int b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String concatMixed(int initialCapacity, String a, int b, String c, int d) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d).toString();
    }

    // Vanilla concatenation where a Fragment is added with Strings
    public static String concatWithFragment(String a, Fragment b, String c) {
        return a + b + c;    
    }

    // Vanilla concatenation
    public static String concat(String prefix, String suffix) {
        return prefix + suffix;    
    }

    // Vanilla concatenation
    public static String concat3(String a, String b, String c) {
        return a + b + c;    
    }

    public static String concatStrings(int initialCapacity, String a, String b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String concatThree(int initialCapacity, String a, String b, String c) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).toString();
    }

    /**
     * Works on the caller's builder, so the result includes its earlier contents, and sb stays
     * changed afterwards.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Each call creates a new builder, so the toString methods in this package chain their appends
     * without sharing any state.
     */
    public static StringBuilder newBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    public static void logFragment(StringBuilder sb, Fragment f, String tag) {
        sb.append(f);
        // Logs the whole builder, including anything appended before the fragment, at debug level
        // under tag.
        Log.d(tag, sb.toString());
    }

}
