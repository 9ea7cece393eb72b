/*
 * Renders a rating card as nested composition nodes inside one column: a header with a title and a
 * text button running onRateClick, a divider, a description, an app row with the app's icon and
 * name, a clickable badge that opens the app's url, and a spacer. Every node follows the same
 * order: build its measure policy, capture the compound key hash and current scope, materialize
 * its modifier, start and create or reuse the node, apply policy, scope, key and modifier, emit
 * children, then endGroup(true). The two click actions are cached in composer slots and rebuilt
 * only when their inputs change.
 */
package app.rate;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.apps.AppInfo;

import colors.ColorResources;

import com.google.android.gms.internal.ads.jC;

import font.FontWeight;

import graphics.ColorBox;

import images.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxDefaults;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentBox;
import layout.HorizontalArrangement;
import layout.TextModifiers;

import material.ButtonComposable;
import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeConstructor;
import node.ComposeNode;
import node.ComposeSetter;

import painting.Painter;

import resources.ComposeResources;

import runtime.ComposeEmptyKey;
import runtime.ComposeEmptyState;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerHelper;

import separators.Separators;

import ui.Alignments;
import ui.ComposeRootProvider;
import ui.ItemSlots;
import ui.Modifier;
import ui.ModifierDefaults;

public final class RatingCard implements Function3<Object, Object, Object, Object> {
   public final Function0 onRateClick;
   public final Context context;
   public final AppInfo info;

   public RatingCard(Context context, AppInfo info, Function0 onRateClick) {
      this.context = context;
      this.info = info;
      this.onRateClick = onRateClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when bit 1 is clear and bit 16 is set and the composer allows it; changed 16
      // gives 16 & 17 = 16 and may skip, changed 17 gives 17 and always recomposes.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Base modifier from which every child modifier here is chained.
         ModifierDefaults modifier = ModifierDefaults.INSTANCE;
         Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b,
               ColorResources.colorResource(2131034177, composer), RectangleShapeKt.getRectangleShape());
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(BoxDefaults.Top, Alignments.Start, composer, 0);
         int columnKey = composer.compoundKeyHash;
         ComposeScope columnScope = composer.currentScope();
         Modifier columnModifier = ComposeRootProvider.materialize(composer, background);
         ComposeConstructor constructor = ComposeNode.Constructor;
         // createNode runs while the composer is inserting, useNode otherwise; this must precede
         // the setters, which write to the node just started or reused.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
         ComposeSetter setDensity = ComposeNode.SetDensity;
         ComposerHelper.set(setDensity, composer, columnScope);
         ComposeSetter setCompoundKeyHash = ComposeNode.SetCompoundKeyHash;
         // The key hash is rewritten only on insertion or when the next slot no longer equals
         // columnKey; areEqual compares the boxed int by equals, so an unchanged key skips the
         // write.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
            jC.o(columnKey, composer, columnKey, setCompoundKeyHash);
         }

         ComposeSetter setModifier = ComposeNode.SetModifier;
         ComposerHelper.set(setModifier, composer, columnModifier);

         // Header row with the title and a text button
         float padding = 8;
         Modifier headerPadding = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         // Reused for the header, the divider and the spacer.
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         Modifier headerModifier = headerPadding.then(fillMaxWidth);
         // Shared by the header and app row policies.
         HorizontalArrangement arrangement = BoxDefaults.Center;
         BoxMeasurePolicy headerPolicy = BoxKt.boxPolicy(arrangement, composer, 48);
         int headerKey = composer.compoundKeyHash;
         ComposeScope headerScope = composer.currentScope();
         Modifier headerMaterialized = ComposeRootProvider.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(setMeasurePolicy, composer, headerPolicy);
         ComposerHelper.set(setDensity, composer, headerScope);
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKey)) {
            jC.o(headerKey, composer, headerKey, setCompoundKeyHash);
         }

         ComposerHelper.set(setModifier, composer, headerMaterialized);
         Context context = this.context;
         String str = context.getString(2131624163);
         long titleColor = ColorResources.colorResource(2131034260, composer);
         TextComposable.Text(str, TextModifiers.textModifier(modifier), titleColor, ComposeResources.sp(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
         // The group brackets one cached slot; it must close with endGroup(false) before the
         // button is emitted so the slot layout stays aligned across recompositions.
         composer.startGroup(-240469870);
         Function0 onRateClick = this.onRateClick;
         boolean clickChanged = composer.changed(onRateClick);
         Object rememberedClick = composer.nextSlot();
         ComposeEmptyKey empty = ComposeEmptyState.EMPTY;
         // The slot holds EMPTY until first written, so on first composition, or when onRateClick
         // differs from last time, a new InvokeLambda is stored; otherwise the stored instance is
         // reused and the button gets the same lambda.
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new InvokeLambda(onRateClick, 0);
            composer.updateValue(rememberedClick);
         }

         Function0 buttonAction = (Function0)rememberedClick;
         composer.endGroup(false);
         // Button content is the cached IconContent lambda, not text, so the same lambda instance
         // is reused every time.
         ButtonComposable.TextButton(buttonAction, null, false, null, ComposableCache.CACHED_LAMBDA, composer, 196608);
         // Closes the header node started before its setters.
         composer.endGroup(true);
         long dividerColor = ColorBox.CardBackground;
         // The divider sits directly in the column, after the header node is closed.
         Separators.divider(androidx.compose.foundation.layout.b_2.b(modifier, 1).then(fillMaxWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
         Modifier descriptionPadding = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         String description = context.getString(2131624162);
         long descriptionColor = ColorResources.colorResource(2131034261, composer);
         long descriptionSize = ComposeResources.sp(14);
         long lineHeight = ComposeResources.sp(16);
         // The description is a direct child of the column, between the divider and the app row.
         TextComposable.Text(description, descriptionPadding, descriptionColor, descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);

         // App row with icon and name
         Modifier appRowPadding = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         BoxMeasurePolicy appRowPolicy = BoxKt.boxPolicy(arrangement, composer, 48);
         int appRowKey = composer.compoundKeyHash;
         ComposeScope appRowScope = composer.currentScope();
         Modifier appRowModifier = ComposeRootProvider.materialize(composer, appRowPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(setMeasurePolicy, composer, appRowPolicy);
         ComposerHelper.set(setDensity, composer, appRowScope);
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), appRowKey)) {
            jC.o(appRowKey, composer, appRowKey, setCompoundKeyHash);
         }

         ComposerHelper.set(setModifier, composer, appRowModifier);
         AppInfo info = this.info;
         Integer iconRes = info.iconRes;
         // A null iconRes throws NullPointerException here, before any painter is requested, so
         // callers must supply an icon resource.
         Intrinsics.checkNotNull(iconRes);
         Painter icon = ComposeResources.painterResource(iconRes, composer, 0);
         long contentTint = ColorBox.ContentTint;
         IconComposable.Icon(icon, null,
               androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.e(modifier, 56), 0.0F,
               0.0F, padding, 0.0F, 11), contentTint, composer, 3504, 0);
         long nameColor = ColorResources.colorResource(2131034261, composer);
         long nameSize = ComposeResources.sp(14);
         FontWeight medium = FontWeight.Medium;
         String name = info.name;
         TextComposable.Text(name, null, nameColor, nameSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         // Closes the app row node, so the badge becomes the column's next child.
         composer.endGroup(true);

         // Badge that opens the app's link
         Modifier badgeSize = androidx.compose.foundation.layout.b_2.f(modifier, 150, 60);
         ItemSlots centerHorizontally = Alignments.CenterHorizontally;
         Modifier badgeModifier = badgeSize.then(new HorizontalAlignElement(centerHorizontally));
         composer.startGroup(-601703340);
         // Uses non-short-circuit |, so both changedInstance calls run on every pass even when the
         // first already reports a change; a new context or info instance rebuilds the
         // OpenUrlAction.
         boolean targetChanged = composer.changedInstance(context) | composer.changedInstance(info);
         Object rememberedOpen = composer.nextSlot();
         if (targetChanged || rememberedOpen == empty) {
            rememberedOpen = new OpenUrlAction(context, info, 0);
            composer.updateValue(rememberedOpen);
         }

         // Holds either the freshly stored OpenUrlAction or the one kept from an earlier pass.
         Function0 openAction = (Function0)rememberedOpen;
         composer.endGroup(false);
         // The cached open action is combined with the sized, centered badge modifier before
         // materializing.
         Modifier clickable = androidx.compose.foundation.a_2.e(badgeModifier, openAction);
         MeasurePolicy badgePolicy = ContentBox.measurePolicy(Alignments.Center, false);
         int badgeKey = composer.compoundKeyHash;
         ComposeScope badgeScope = composer.currentScope();
         Modifier badgeMaterialized = ComposeRootProvider.materialize(composer, clickable);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(setMeasurePolicy, composer, badgePolicy);
         ComposerHelper.set(setDensity, composer, badgeScope);
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKey)) {
            jC.o(badgeKey, composer, badgeKey, setCompoundKeyHash);
         }

         ComposerHelper.set(setModifier, composer, badgeMaterialized);
         ImageComposable.AppIcon(ComposeResources.painterResource(2131165562, composer, 0), "Get it on Google Play", null, null, null, 0.0F, composer, 48, 124);
         // Closes the badge node; the spacer below belongs to the column.
         composer.endGroup(true);
         Separators.spacer(composer, androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 16));
         // Closes the column node started first, balancing its startNode.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
