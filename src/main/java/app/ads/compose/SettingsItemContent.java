/*
 * Renders pieces of the settings and examples screens, selected by kind. The text kinds read their
 * string from data and draw it with H0_2.b. The two card kinds share one pattern: a two-colour
 * gradient background, a fixed-size box holding the item's icon plus an extra icon when the item
 * is highlighted, then the item's description. The example card also parses tags out of its
 * description. Kind 3 only settles the flags and passes the receiver on to the wrapped U.a_2, and
 * SettingsScreenBuilder uses it around a kind 0 header.
 */
package app.ads.compose;

import J.H0_2;
import J.M0_2;
import J.N0_2;
import J.b0_2;

import M.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.jC;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Item;
import model.Section;

import kotlin.Unit;

import app.rate.ComposeHelpersKt;

import x.P_2;

/**
 * Holds one composable lambda for each kind. 0 is the group header text, 1 is the section card, 2
 * is the example card, 3 forwards to a wrapped lambda, and any other kind is a button label. The
 * type of data depends on kind: Context, Section, Item, U.a_2 or String.
 */
public final class SettingsItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;

    public SettingsItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every branch builds its modifier chains from Y.i_2.a.
        Y.i_2 modifier = Y.i_2.a;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                s2.t_2 prefsGroup = (s2.t_2) o;
                M.p_2 composer = (M.p_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(prefsGroup, "$this$prefsGroup");
                // data must be a Context for kind 0, or this cast throws.
                String label = ((Context) data).getString(2131623995);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                H0_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            }
            case 1: {
                x.u_2 cardScope = (x.u_2) o;
                M.p_2 composer = (M.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped when the flags masked with 0x11 equal 16 and x() is true. For
                // example, 16 or 48 can skip, while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Two colour resources form the list that T0.i_2.k turns into the background
                    // passed to androidx.compose.foundation.a_2.a.
                    f0.t_2[] gradientColors = new f0.t_2[2];
                    long startColor = a.a_2.o(2131034177, composer);
                    gradientColors[0] = new f0.t_2(startColor);
                    long endColor = a.a_2.o(2131034176, composer);
                    gradientColors[1] = new f0.t_2(endColor);
                    Y.l_2 background = androidx.compose.foundation.a_2.a(T0.i_2.k(ArraysKt.asList(gradientColors)));
                    float padding = 4;
                    Y.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(background, padding)
                            .g(androidx.compose.foundation.layout.b_2.b);
                    Y.b_2 horizontalAlignment = Y.a_2.w;
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.c, horizontalAlignment, composer, 54);
                    // The key hash P, the locals from m() and the modifier from Y.m_2.d are read
                    // before U(). The inner box and kind 2 repeat this same sequence.
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    Y.l_2 columnMaterialized = Y.m_2.d(composer, columnModifier);
                    x0.j_2.j.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.U();
                    // When composer.O is true, l is given nodeFactory; otherwise d0 is called. The
                    // measure policy, locals and modifier are then set in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.R(setLocals, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash goes through jC.o only when composer.O is true or G holds a
                    // different value, so an unchanged hash on a later call skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        jC.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.R(setModifier, composer, columnMaterialized);
                    // The icon box gets 96 and 48 through b_2.f, then the padding value 4 as the
                    // second value of a_2.k.
                    Y.l_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(modifier,
                            96, 48), 0.0F, padding, 0.0F, 0.0F, 13);
                    v0.A_2 boxPolicy = x.n_2.d(Y.a_2.k, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    Y.l_2 boxMaterialized = Y.m_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        jC.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, boxMaterialized);
                    // data must be a Section here. Its iconRes is loaded through c3.a_2.Q and
                    // drawn with tint f0.t_2.h.
                    Section sectionInfo = (Section) data;
                    k0.b_2 painter = c3.a_2.Q(sectionInfo.iconRes, composer, 0);
                    long tint = f0.t_2.h;
                    b0_2.a(painter, "Section Icon", null, tint, composer, 3120, 4);
                    composer.Q(-1012368652);
                    // Only a highlighted section draws the second fixed icon in the same box. The
                    // Q call above and p(false) below bracket this optional part.
                    if (sectionInfo.highlighted) {
                        b0_2.a(c3.a_2.Q(2131165575, composer, 0), "Example Icon", null, tint, composer, 3120, 4);
                    }
                    composer.p(false);
                    // This p(true) follows the box contents and the final one follows the
                    // description, mirroring the two U() calls in reverse order. As a result, the
                    // spacer and the text come after the box, inside the column.
                    composer.p(true);
                    p0.f_2.e(composer, androidx.compose.foundation.layout.b_2.b(modifier, padding));
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    F0.E_2 textStyle = ((M0_2) composer.k(N0_2.a)).n;
                    long textColor = a.a_2.o(2131034261, composer);
                    P0.f_2 textAlign = new P0.f_2(3);
                    // The description fills the width through FillElement and uses the n style of
                    // the M0_2 read from N0_2.a, a colour resource and the P0.f_2(3) alignment.
                    H0_2.b(sectionInfo.description, fillElement, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                            textStyle, composer, 48, 0, 65016);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.u_2 cardScope = (x.u_2) o;
                M.p_2 composer = (M.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Kind 2 uses the same 0x11 skip rule and node sequence as the section card, but
                // with the row policy from x.N_2.a and padding 8.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.t_2[] gradientColors = new f0.t_2[2];
                    long startColor = a.a_2.o(2131034173, composer);
                    gradientColors[0] = new f0.t_2(startColor);
                    long endColor = a.a_2.o(2131034172, composer);
                    gradientColors[1] = new f0.t_2(endColor);
                    Y.l_2 background = androidx.compose.foundation.a_2.a(T0.i_2.k(ArraysKt.asList(gradientColors)));
                    float padding = 8;
                    Y.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(background, padding)
                            .g(androidx.compose.foundation.layout.b_2.b);
                    x.O_2 rowPolicy = x.N_2.a(x.j_2.a, composer, 48);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    Y.l_2 rowMaterialized = Y.m_2.d(composer, rowModifier);
                    x0.j_2.j.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.R(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        jC.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.R(setModifier, composer, rowMaterialized);
                    // The box receives 48 and iconSize through b_2.f, and the main icon receives
                    // iconSize through b_2.e, so 56 is shared by both.
                    float iconSize = 56;
                    Y.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(modifier, 48, iconSize);
                    v0.A_2 boxPolicy = x.n_2.d(Y.a_2.k, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    Y.l_2 boxMaterialized = Y.m_2.d(composer, boxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, boxPolicy);
                    M.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        jC.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, boxMaterialized);
                    // data must be an Item. The highlight icon is drawn only when highlighted is
                    // true, between the Q and p(false) calls.
                    Item exampleInfo = (Item) data;
                    k0.b_2 painter = c3.a_2.Q(exampleInfo.iconRes, composer, 0);
                    Y.l_2 iconModifier = androidx.compose.foundation.layout.b_2.e(modifier, iconSize);
                    long tint = f0.t_2.h;
                    b0_2.a(painter, "Example Icon", iconModifier, tint, composer, 3504, 0);
                    composer.Q(1797743513);
                    if (exampleInfo.highlighted) {
                        b0_2.a(c3.a_2.Q(2131165692, composer, 0), "Example Icon", null, tint, composer, 3120, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The Context for the highlight colour comes from the composition local
                    // AndroidCompositionLocals_androidKt.b, because data holds the Item here.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Intrinsics.checkNotNullParameter(context, "context");
                    String text = exampleInfo.description;
                    F0.c_2 annotatedStringBuilder = new F0.c_2();
                    // The combined pattern matches either tag reluctantly, so two tags in one
                    // description match separately. Because . excludes line terminators by
                    // default, a tag broken across lines stays plain text.
                    Pattern varPattern = Pattern.compile("<var>(.*?)</var>");
                    Pattern codePattern = Pattern.compile("<code>(.*?)</code>");
                    Matcher matcher = Pattern.compile("(<var>.*?</var>|<code>.*?</code>)").matcher(text);
                    int position = 0;
                    StringBuilder target;
                    // Copies the plain text and adds the contents of <var> and <code> tags in a highlight color
                    while (true) {
                        boolean found = matcher.find();
                        // target is read again on each pass and still refers to the builder's
                        // StringBuilder after the loop, where the tail is appended.
                        target = annotatedStringBuilder.k;
                        if (!found) {
                            break;
                        }
                        // Plain text between the previous match and this one goes straight into
                        // target. For "Set <var>x</var> now", the first pass appends "Set ".
                        String before = text.substring(position, matcher.start());
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        target.append(before);
                        String tag = matcher.group();
                        Intrinsics.checkNotNull(tag);
                        // Every match begins with one of the two tags, so this only picks the
                        // pattern whose group 1 gives the inner text; for example, "<var>x</var>"
                        // becomes "x".
                        if (tag.startsWith("<var>") || tag.startsWith("<code>")) {
                            Pattern tagPattern = tag.startsWith("<var>") ? varPattern : codePattern;
                            String inner = tagPattern.matcher(tag).replaceAll("$1");
                            Intrinsics.checkNotNull(inner);
                            // The inner text gets a span style from a colour resource through
                            // f0.o_2.b and J0.k_2.p. An F0.d_2 covering 0 to inner.length()
                            // attaches it, and the result is passed to b.
                            F0.y_2 spanStyle = new F0.y_2(f0.o_2.b(context.getColor(2131034262)), 0L, J0.k_2.p, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65530);
                            int defaultIndex = F0.g_2.a;
                            annotatedStringBuilder.b(new F0.f_2(inner, ComposeHelpersKt.singletonListOf(new F0.d_2(spanStyle, 0, inner.length())), CollectionsKt.emptyList()));
                        }
                        // position moves past the closing tag; in the example it becomes 16,
                        // leaving " now" for the tail.
                        position = matcher.end();
                    }
                    // Only a non-empty remainder is appended. A description with no tags is copied
                    // whole here because position is still 0, and an empty description adds
                    // nothing.
                    if (position < text.length()) {
                        String rest = text.substring(position);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        target.append(rest);
                    }
                    // The result of c() is the text that H0_2.c draws with the sizes from J(14)
                    // and J(16).
                    F0.f_2 annotatedText = annotatedStringBuilder.c();
                    long fontSize = c3.a_2.J(14);
                    long lineHeight = c3.a_2.J(16);
                    H0_2.c(annotatedText,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(P_2.a(modifier),
                            f0.t_2.g, f0.o_2.a), padding, 0.0F, 2), a.a_2.o(2131034261, composer), fontSize, 0L, lineHeight, 2, false, 2, 0,
                            null, null, null, composer, 3072);
                    // A 12-unit icon with an empty content description follows the text.
                    b0_2.a(c3.a_2.Q(2131165592, composer, 0), "", androidx.compose.foundation.layout.b_2.e(modifier, 12),
                            f0.t_2.h, composer, 3504, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s2.t_2 prefsItem = (s2.t_2) o;
                M.p_2 composer = (M.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");
                // When bits 1 and 2 are clear, bit 3 decides whether the receiver is checked with
                // f or h. Either result sets 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(prefsItem) : composer.h(prefsItem)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only bits 1 to 3 are forwarded; for example, 0x13 becomes 2. data must be a
                    // U.a_2, which receives the receiver, composer and these masked flags.
                    Integer flags = changed & 0xe;
                    ((U.a_2) data).e(prefsItem, composer, flags);
                }
                return Unit.INSTANCE;
            }
            default: {
                P_2 rowScope = (P_2) o;
                M.p_2 composer = (M.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Follows the same 0x11 skip rule as the cards. data must be a String, drawn in
                // colour f0.t_2.d with alignment P0.f_2(3).
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long textColor = f0.t_2.d;
                    P0.f_2 textAlign = new P0.f_2(3);
                    H0_2.b((String) data, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
