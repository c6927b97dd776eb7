/*
 * Builds the body of a habit report page. The page has a row of two selection chips, a row with a
 * title between two icon buttons, and then one of two things: an empty-state card when HabitStore
 * has no active habits, or a set of cards computed from currentStats. invoke receives the page
 * scope, the composer and a bitmask of change flags. It opens each layout node with
 * startReusableNode and must close it in strict nesting order with end(true) or endNode, and it
 * closes each replace group with end(false) or endReplaceGroup. The Boolean in expandedState is
 * read by the chips and by the daily chart. Two icons are built on first use and kept in static
 * fields of Icons.
 */
package app.habit;

import align.TextFormat;
import corners.RoundedCornerShapes;
import graphics.ColorFunctions;
import graphics.ColorOps;
import graphics.SolidBrush;
import helpers.SharedHelpers;
import icons.Icons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.ColumnLayout;
import layout.CardScope;
import layout.CardScopeDefaults;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.ColumnMeasure;
import layout.PageScope;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacedBy;
import layout.SpacerHelper;
import layout.Box;
import material.Button;
import material.Icon;
import material.ProgressBar;
import material.StyledText;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import paths.Paths;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PageState;
import runtime.PathBuilder;
import runtime.Updater;
import shape.Clip;
import text.TextStyle;
import app.common.LocaleFormat;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import widgets.Column;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Implements Function3 so the page host can call it with (scope, composer, changed bits). Every
 * field is final, so the figures shown are fixed when the instance is constructed, and showing new
 * stats needs a new instance.
 */
public final class ReportPageContent implements Function3 {
    /**
     * Source of almost every figure on the page: rate, doneCount, perfectDays, planned, daily,
     * weekdayRate and perHabit.
     */
    public final ReportStats currentStats;
    /**
     * Only its rate is read. It is used to compute the percentage-point difference handed to the
     * gradient card.
     */
    public final ReportStats previousStats;
    /**
     * Holds a Boolean flag. False selects the first chip and gives an 8-unit gap between daily
     * bars with weekday labels at size 11. True selects the second chip and gives a 2-unit gap
     * with day-number labels at size 7.5.
     */
    public final MutableState expandedState;
    /**
     * Its integer value decides the third argument of the next button. It is also handed to the
     * FlagSetter and CounterStepper callbacks.
     */
    public final PageState sheetState;
    /**
     * Shown between the two icon buttons. It may be null at construction, but invoke fails at
     * checkNotNull if it still is.
     */
    public final String title;
    public final ThemeColors colors;

    /**
     * Stores the given references as they are without any checks. Null problems surface only
     * during invoke: the scope at checkNotNullParameter and the title at checkNotNull.
     */
    public ReportPageContent(ReportStats currentStats, ReportStats previousStats, MutableState expandedState, PageState pageState, String title, ThemeColors themeColors) {
        this.currentStats = currentStats;
        this.previousStats = previousStats;
        this.expandedState = expandedState;
        this.sheetState = pageState;
        this.title = title;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PageScope Page = (PageScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // 17 masks bits 0 and 4, and the test passes only when bit 4 is set and bit 0 is clear.
        // For example, 16 with a skipping composer jumps to the end of the group and leaves the
        // earlier output in place. A value of 17 or 0 always recomposes the whole body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This empty modifier is the starting point of every modifier chain on the page and is
            // reused for every child that needs no extra modifier.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            HorizontalArrangement startArrangement = Arrangement.START;
            Modifier modifier = companion;
            SpacedBy chipSpacing = new SpacedBy(8);
            VerticalAlignment topAlignment = Alignment.TOP;
            // The chip row gets an 8-unit gap between its children and top alignment.
            RowMeasure chipRowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, topAlignment, composer, 6);
            // The key hash, the local scope and the materialized modifier are all read before
            // startReusableNode, so they describe the slot where the node is about to be emitted.
            int chipKeyHash = composer.compoundKeyHash;
            CompositionContext chipLocals = composer.currentCompositionLocalScope();
            Modifier chipModifier = LayoutHelpers.materializeModifier(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Every layout node below repeats this sequence: start a reusable node, create it on
            // first insert or reuse the existing one, then set the measure policy, the locals, the
            // key hash and the modifier, and finally close the node.
            composer.startReusableNode();
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // When the composer is inserting, this is the first composition at this slot, so a new
            // node is built from the factory. Otherwise the existing node is reused and only its
            // properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, chipLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, chipModifier);

            MutableState mutableState = this.expandedState;
            // The first chip is selected when the flag is false. The second chip at the next step
            // reads the flag unnegated, so exactly one chip is selected at a time.
            boolean weeklySelected = !((Boolean) mutableState.getValue()).booleanValue();
            // A replace group with a fixed key wraps the remembered callback, so its slot stays at
            // the same position across recompositions.
            composer.startReplaceGroup(-1771231942);
            Object weeklyClick = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
            // On first composition the slot holds the empty sentinel, so a FlagSetter with
            // selector 0 is built and stored. Later compositions get back the same instance, so
            // the chip receives an unchanged callback.
            if (weeklyClick == composerEmpty) {
                weeklyClick = new FlagSetter(mutableState, this.sheetState, 0);
                composer.updateRememberedValue(weeklyClick);
            }
            // end(false) closes only the replace group. The chip row node stays open until
            // end(true) runs after the second chip.
            composer.end(false);
            Column.chip("\u0647\u0641\u062a\u06af\u06cc", weeklySelected, null, (Function0) weeklyClick, composer, 3078, 4);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(-1771229767);
            Object monthlyClick = composer.rememberedValue();
            if (monthlyClick == composerEmpty) {
                // This callback is the same as the first chip's except that its selector is 1. It
                // shares the same state and page objects.
                monthlyClick = new FlagSetter(mutableState, this.sheetState, 1);
                composer.updateRememberedValue(monthlyClick);
            }
            composer.end(false);
            Column.chip("\u0645\u0627\u0647\u0627\u0646\u0647", booleanValue, null, (Function0) monthlyClick, composer, 3078, 4);
            // end(true) closes the chip row node, so the title row that follows becomes its
            // sibling rather than a child.
            composer.end(true);
            // The title row places its children from the start and centres them vertically.
            RowMeasure titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionContext titleLocals = composer.currentCompositionLocalScope();
            Modifier titleModifier = LayoutHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            CardScope cardScope = CardScope.INSTANCE;
            PageState pageState = this.sheetState;
            composer.startReplaceGroup(-1771225750);
            Object previousClick = composer.rememberedValue();
            if (previousClick == composerEmpty) {
                // The callback for the leading icon button is a CounterStepper with step selector
                // 0. Like the chip callbacks, it is remembered once.
                previousClick = new CounterStepper(pageState, 0);
                composer.updateRememberedValue(previousClick);
            }

            composer.end(false);
            // rememberComposableLambda with a constant key keeps the same icon content across
            // recompositions. ActionButtonContent receives only the theme colours.
            Button.iconButton((Function0) previousClick, null, false, null, null, ComposableLambdas.rememberComposableLambda(686196720, new ActionButtonContent(1, this.colors), composer), composer, 196614, 30);
            String str = this.title;
            // Throws if title is null, so the caller must supply a title whenever stats are shown.
            Intrinsics.checkNotNull(str);

            TextStyle textStyle = TextStyleFactory.style(14.0f, this.colors.titleText, true);
            // The title gets cardScope.weight(modifier, true). The two buttons get no weight, so
            // the title takes whatever space is left between them.
            Modifier titleWeight = cardScope.weight(modifier, true);
            TextFormat textFormat = new TextFormat(3);
            StyledText.text(str, titleWeight, 0L, 0L, null, null, null, 0L, null, textFormat, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
            composer.startReplaceGroup(-1771218022);
            Object nextClick = composer.rememberedValue();
            if (nextClick == composerEmpty) {
                // The trailing button's callback is a CounterStepper on the same pageState with
                // selector 1.
                nextClick = new CounterStepper(pageState, 1);
                composer.updateRememberedValue(nextClick);
            }

            composer.end(false);
            // The third argument is recomputed on every composition from the counter. For example,
            // -1 gives true and 0 gives false. PageStateLambda also receives pageState for the
            // icon content.
            Button.iconButton((Function0) nextClick, null, pageState.getIntValue() < 0, null, null, ComposableLambdas.rememberComposableLambda(1114602407, new PageStateLambda(this.colors, pageState), composer), composer, 196614, 26);
            // Closes the title row node.
            composer.end(true);
            // This replace group wraps the branch choice, so switching between the empty card and
            // the stats content replaces the slots instead of reusing them.
            composer.startReplaceGroup(-615871535);
            HabitStore store = HabitStore.INSTANCE;
            // With no active habits, the page shows one card with a chart icon and a fixed
            // message, and currentStats and previousStats are not read at all.
            if (HabitStore.getActiveHabits().isEmpty()) {
                Modifier emptyModifier = Column.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                ColumnMeasure emptyPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int emptyKeyHash = composer.compoundKeyHash;
                CompositionContext emptyLocals = composer.currentCompositionLocalScope();
                Modifier emptyMaterialized = LayoutHelpers.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, emptyPolicy);
                Updater.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, emptyMaterialized);
                Column.emptyState(Icons.chartIcon(), "\u0647\u0646\u0648\u0632 \u06af\u0632\u0627\u0631\u0634\u06cc \u0646\u06cc\u0633\u062a\n\u0639\u0627\u062f\u062a \u0628\u0633\u0627\u0632 \u0648 \u0686\u0646\u062f \u0631\u0648\u0632 \u062a\u06cc\u06a9 \u0628\u0632\u0646 \u062a\u0627 \u06af\u0632\u0627\u0631\u0634\u0650 \u0647\u0641\u062a\u06af\u06cc \u0648 \u0645\u0627\u0647\u0627\u0646\u0647\u200c\u0627\u062a \u0627\u06cc\u0646\u200c\u062c\u0627 \u0628\u06cc\u0627\u06cc\u062f.", composer, 48);
                // end(true) closes the empty-state column node, and the following end(false)
                // closes the replace group opened before the branch.
                composer.end(true);
                composer.end(false);
            } else {
                // In this branch the replace group is closed at once, so every node emitted below
                // sits directly in the page rather than inside that group.
                composer.end(false);
                ReportStats reportStats = this.currentStats;
                // Math.round on a float returns an int and rounds halves up. For example, a rate
                // of 0.736 gives 73.6, which becomes 74.
                int currentPercent = Math.round(reportStats.rate * 100.0f);
                ReportStats previousReport = this.previousStats;
                // The delta is in percentage points. For example, a current rate of 0.736 and a
                // previous rate of 0.5 give 74 - 50 = 24. A worse period gives a negative delta.
                HabitScreensKt.CardRow(ComposableLambdas.rememberComposableLambda(1850438797, new GradientCardContent(reportStats, currentPercent, previousReport, currentPercent - Math.round(previousReport.rate * 100.0f)), composer), composer, 6);
                // The stats row has a 10-unit gap and top alignment. It holds three StatItem
                // children, each given cardScope.weight(modifier, true).
                RowMeasure statsRowPolicy = RowLayout.rowMeasurePolicy(new SpacedBy(10), topAlignment, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionContext statsLocals = composer.currentCompositionLocalScope();
                Modifier statsModifier = LayoutHelpers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, statsRowPolicy);
                Updater.set(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, statsModifier);
                int doneCount = reportStats.doneCount;
                String doneText = LocaleFormat.count(doneCount);
                ImageVector doneIcon = Icons.doneIcon();
                // The first stat shows doneCount formatted through LocaleFormat.count and coloured
                // with successColor.
                HabitScreensKt.StatItem("\u062b\u0628\u062a\u0650 \u0627\u0646\u062c\u0627\u0645", doneText, doneIcon, this.colors.successColor, cardScope.weight(modifier, true), composer, 6);
                // The second stat shows perfectDays with a fixed colour constant rather than a
                // theme colour.
                HabitScreensKt.StatItem("\u0631\u0648\u0632\u0650 \u06a9\u0627\u0645\u0644", LocaleFormat.count(reportStats.perfectDays), Icons.perfectDayIcon(), ColorFunctions.fromLong(4293571336L), cardScope.weight(modifier, true), composer, 3078);
                // Clamped at zero so that over-completion never shows a negative figure. For
                // example, planned 20 and done 14 give 6, while planned 20 and done 23 give 0.
                int max = Math.max(reportStats.planned - doneCount, 0);
                String missedText = LocaleFormat.count(max);

                // The cancel icon is built once and cached.
                ImageVector cancelIcon = Icons.cancel;
                // The first subpath runs from (12,2) through (2,12), (12,22) and (22,12) back to
                // the start, a circle of radius 10 around (12,12). The second closed subpath is an
                // X whose arms meet at (12,12).
                if (cancelIcon == null) {
                    ImageVectorBuilder cancelBuilder = new ImageVectorBuilder("Filled.Cancel", false);
                    int defaultValue = ImageDefaults.DEFAULT;
                    SolidBrush cancelBrush = new SolidBrush(ColorOps.BLACK);
                    PathBuilder cancelPath = Paths.startPath(12.0f, 2.0f);
                    cancelPath.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    cancelPath.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    cancelPath.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    cancelPath.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    cancelPath.close();
                    cancelPath.moveTo(17.0f, 15.59f);
                    cancelPath.lineTo(15.59f, 17.0f);
                    cancelPath.lineTo(12.0f, 13.41f);
                    cancelPath.lineTo(8.41f, 17.0f);
                    cancelPath.lineTo(7.0f, 15.59f);
                    cancelPath.lineTo(10.59f, 12.0f);
                    cancelPath.lineTo(7.0f, 8.41f);
                    cancelPath.lineTo(8.41f, 7.0f);
                    cancelPath.lineTo(12.0f, 10.59f);
                    cancelPath.lineTo(15.59f, 7.0f);
                    cancelPath.lineTo(17.0f, 8.41f);
                    cancelPath.lineTo(13.41f, 12.0f);
                    cancelPath.lineTo(17.0f, 15.59f);
                    cancelPath.close();
                    // The icon has a single path filled with a solid black brush. Storing the
                    // built vector in Icons.cancel means later compositions skip the path
                    // building.
                    ImageVectorBuilder.addPath(cancelBuilder, cancelPath.nodes, 0, cancelBrush);
                    cancelIcon = cancelBuilder.build();
                    Icons.cancel = cancelIcon;
                }
                // The third stat pairs the missed count with the cached cancel icon and
                // missedColor.
                HabitScreensKt.StatItem("\u062c\u0627 \u0645\u0627\u0646\u062f\u0647", missedText, cancelIcon, this.colors.missedColor, cardScope.weight(modifier, true), composer, 6);
                // Closes the stats row node.
                composer.end(true);
                Modifier dailyCard = Column.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, composer, 3);
                // The daily card is a column with a 10-unit gap, aligned to the start.
                ColumnMeasure dailyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignment.START, composer, 6);
                int dailyKeyHash = composer.compoundKeyHash;
                CompositionContext dailyLocals = composer.currentCompositionLocalScope();
                Modifier dailyModifier = LayoutHelpers.materializeModifier(composer, dailyCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, dailyPolicy);
                Updater.set(composer, setLocals, dailyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dailyKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(dailyKeyHash, composer, dailyKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, dailyModifier);

                HabitScreensKt.SectionHeader("\u0631\u0648\u0632\u0628\u0647\u200c\u0631\u0648\u0632", Icons.chartIcon(), composer, 6, 0);
                // The bar area's modifier is c_2.f with 150, applied to c_2.d(modifier, 1.0f).
                // Every daily cell is emitted inside this row.
                Modifier barsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 150);
                // The gap shrinks from 8 to 2 when the flag is true, which makes room for the
                // larger number of bars in that mode.
                SpacedBy barSpacing = new SpacedBy(((Boolean) mutableState.getValue()).booleanValue() ? 2 : 8);
                VerticalAlignment bottomAlignment = Alignment.BOTTOM;
                // Bottom alignment makes bars of different sizes share one baseline. The cells
                // inside also arrange their children from the bottom.
                RowMeasure barsPolicy = RowLayout.rowMeasurePolicy(barSpacing, bottomAlignment, composer, 48);
                int barsKeyHash = composer.compoundKeyHash;
                CompositionContext barsLocals = composer.currentCompositionLocalScope();
                Modifier barsMaterialized = LayoutHelpers.materializeModifier(composer, barsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, barsPolicy);
                Updater.set(composer, setLocals, barsLocals);
                ComposeNodeSetter barsKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barsKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(barsKeyHash, composer, barsKeyHash, barsKeyHashSetter);
                }
                Updater.set(composer, ComposeNodeSetters.getSetModifier(), barsMaterialized);
                // The replace group with a fixed key keeps the loop's variable number of cells in
                // one stable region of the slot table.
                composer.startReplaceGroup(2113036474);
                // Each daily entry is a Pair of a date string and a rate. Each entry becomes one
                // cell, and every cell is given the same weight.
                for (Pair dayRate : (List<Pair>) reportStats.daily) {
                    String date = (String) dayRate.getFirst();
                    float floatValue = ((Number) dayRate.getSecond()).floatValue();
                    Modifier cellModifier = androidx.compose.foundation.layout.c_2.c(CardScopeDefaults.weight(cardScope, modifier), 1.0f);
                    ColumnMeasure cellPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.BOTTOM, Alignment.CENTER_HORIZONTALLY, composer, 54);
                    int cellKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionContext cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = LayoutHelpers.materializeModifier(composer, cellModifier);
                    ComposeNodeFactory cellFactory = ComposeNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), cellPolicy);
                    Updater.set(composer, ComposeNodeSetters.getSetLocals(), cellLocals);
                    ComposeNodeSetter cellKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        SharedHelpers.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetModifier(), cellMaterialized);
                    // The fraction passed is max(rate * 0.82, 0.02), so even a zero day stays
                    // visible. For example, a rate of 0 gives 0.02, 0.5 gives 0.41 and 1.0 gives
                    // 0.82.
                    Modifier barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier), RangesKt.coerceAtLeast(floatValue * 0.82f, 0.02f));
                    Modifier clippedBar = Clip.clip(barSize, RoundedCornerShapes.rounded(4, 4));
                    // A day with a rate of 1.0 or more uses successColor. Any lower rate uses the
                    // accent colour.
                    Box.draw(androidx.compose.foundation.a_2.c(floatValue >= 1.0f ? this.colors.successColor : this.colors.accentColor(), clippedBar), composer, 0);

                    // When the flag is true, the label is the day number from getPersianDay at
                    // size 7.5. When it is false, the label is the short weekday name looked up by
                    // getWeekdayIndex at size 11.
                    StyledText.text(((Boolean) mutableState.getValue()).booleanValue() ? LocaleFormat.digits(PersianDates.getPersianDay(date)) : (String) PersianDates.shortWeekdayNames.get(PersianDates.getWeekdayIndex(date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyleFactory.styleWith(((Boolean) mutableState.getValue()).booleanValue() ? 7.5f : 11.0f, 2, this.colors.textSecondary(), false), composer, 0, 3072, 57342);
                    // Closes one daily cell column, so the next cell becomes its sibling inside
                    // the bar row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The first endNode closes the bar row and the second closes the daily card. This
                // order mirrors the order in which they were opened.
                composer.endNode();
                composer.endNode();
                Modifier weekCard = Column.card(androidx.compose.foundation.layout.c_2.e(modifier), 0.0f, 0.0f, composer, 3);
                // The weekday card is a column with a 10-unit gap, holding a header, a row of
                // seven-style bars and an optional summary line.
                ColumnMeasure weekPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.START, composer, 6);
                int weekKeyHash = Updater.currentCompositeKeyHash(composer);
                CompositionContext weekLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekModifier = LayoutHelpers.materializeModifier(composer, weekCard);
                ComposeNodeFactory weekFactory = ComposeNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), weekPolicy);
                Updater.set(composer, ComposeNodeSetters.getSetLocals(), weekLocals);
                ComposeNodeSetter weekKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekKeyHashSetter);
                }
                Updater.set(composer, ComposeNodeSetters.getSetModifier(), weekModifier);
                HabitScreensKt.SectionHeader("\u0631\u0648\u0632\u0647\u0627\u06cc \u0647\u0641\u062a\u0647", Icons.weekIcon(), composer, 6, 0);

                // Index of the weekday with the highest rate; the first one wins on ties.
                ArrayList arrayList = reportStats.weekdayRate;
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                // The range runs from 0 to size - 1, so an empty list gives an empty range, and
                // bestIndexValue stays null.
                IntRange range = new IntRange(0, arrayList.size() - 1);
                Iterator it = range.iterator();
                Integer bestIndexValue = null;
                if (it.hasNext()) {
                    Object best = it.next();
                    // With a single element, the inner check fails and index 0 is kept as the best
                    // without reading any rate.
                    if (it.hasNext()) {
                        float bestRate = ((Number) arrayList.get(((Number) best).intValue())).floatValue();
                        do {
                            Object candidate = it.next();
                            float candidateRate = ((Number) arrayList.get(((Number) candidate).intValue())).floatValue();
                            // The comparison is strict, so ties keep the earlier index. For
                            // example, [0.2, 0.6, 0.6, 0.1] gives best index 1.
                            if (Float.compare(bestRate, candidateRate) < 0) {
                                best = candidate;
                                bestRate = candidateRate;
                            }
                        } while (it.hasNext());
                    }
                    bestIndexValue = (Integer) best;
                }
                Integer bestIndex = bestIndexValue;
                // A null result falls back to index 0.
                int bestDay = bestIndex != null ? bestIndex.intValue() : 0;
                Modifier weekBarsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 130);
                // The weekday bars row has an 8-unit gap and bottom alignment. The modifier passed
                // is c_2.f with 130.
                RowMeasure weekBarsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), bottomAlignment, composer, 54);
                int weekBarsKeyHash = Updater.currentCompositeKeyHash(composer);
                CompositionContext weekBarsLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekBarsMaterialized = LayoutHelpers.materializeModifier(composer, weekBarsModifier);
                ComposeNodeFactory weekBarsFactory = ComposeNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekBarsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), weekBarsPolicy);
                Updater.set(composer, ComposeNodeSetters.getSetLocals(), weekBarsLocals);
                ComposeNodeSetter weekBarsKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weekBarsKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(weekBarsKeyHash, composer, weekBarsKeyHash, weekBarsKeyHashSetter);
                }
                Updater.set(composer, ComposeNodeSetters.getSetModifier(), weekBarsMaterialized);
                // A fixed-key replace group around the weekday loop, the same pattern as the daily
                // loop.
                composer.startReplaceGroup(2113071499);
                int index = 0;
                for (Object element : arrayList) {
                    int nextIndex = index + 1;
                    // The index only becomes negative after int overflow. In that case
                    // throwIndexOverflow throws before any node is emitted.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float weekdayRate = ((Number) element).floatValue();
                    Modifier dayModifier = androidx.compose.foundation.layout.c_2.c(CardScopeDefaults.weight(cardScope, modifier), 1.0f);
                    ColumnMeasure dayPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.BOTTOM, Alignment.CENTER_HORIZONTALLY, composer, 54);
                    int dayKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionContext dayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier dayMaterialized = LayoutHelpers.materializeModifier(composer, dayModifier);
                    ComposeNodeFactory dayFactory = ComposeNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(dayFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), dayPolicy);
                    Updater.set(composer, ComposeNodeSetters.getSetLocals(), dayLocals);
                    ComposeNodeSetter dayKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
                        SharedHelpers.applyCompositeKeyHash(dayKeyHash, composer, dayKeyHash, dayKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetModifier(), dayMaterialized);
                    // The label above each bar is the rounded percentage. For example, 0.456 gives
                    // 45.6, which becomes 46.
                    StyledText.text(LocaleFormat.digits(Math.round(weekdayRate * 100.0f)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.styleWith(10.0f, 2, this.colors.textSecondary(), false), composer, 0, 0, 65534);
                    // The fraction passed is max(rate * 0.7, 0.04). Only the best index with a
                    // rate above zero gets bestDayBrush. Every other bar gets the accent colour at
                    // alpha 0.35.
                    Box.draw(androidx.compose.foundation.a_2.a(Clip.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier), RangesKt.coerceAtLeast(weekdayRate * 0.7f, 0.04f)), RoundedCornerShapes.roundedPercent(6)), index == bestDay && weekdayRate > 0.0f ? this.colors.bestDayBrush : new SolidBrush(ColorOps.withAlpha(0.35f, this.colors.accentColor()))), composer, 0);
                    // The label is looked up by position in shortWeekdayNames, so that list must
                    // be at least as long as weekdayRate, or List.get throws.
                    StyledText.text((String) PersianDates.shortWeekdayNames.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.style(12.0f, this.colors.textPrimary(), true), composer, 0, 0, 65534);
                    // Closes one weekday column. The index advances only after the node is closed.
                    composer.endNode();
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // Closes the weekday bars row. The summary line that follows is a child of the
                // weekday card, not of the row.
                composer.endNode();
                composer.startReplaceGroup(-1771085999);
                // The summary is shown only when the best rate is above zero, so a week with all
                // zero rates shows no best-day line. It uses the full names from getWeekdayNames.
                if (((Number) arrayList.get(bestDay)).floatValue() > 0.0f) {
                    StyledText.text("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632\u062a: " + PersianDates.getWeekdayNames().get(bestDay), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.styleWith(12.5f, 2, this.colors.textSecondary(), false), composer, 0, 0, 65534);
                }
                composer.endReplaceGroup();
                // Closes the weekday card node.
                composer.endNode();
                Modifier habitsCard = Column.card(androidx.compose.foundation.layout.c_2.e(modifier), 0.0f, 0.0f, composer, 3);
                // The per-habit card is a column with a 12-unit gap, holding a header and one
                // entry per HabitStat.
                ColumnMeasure habitsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
                int habitsKeyHash = Updater.currentCompositeKeyHash(composer);
                CompositionContext habitsLocals = composer.getCurrentCompositionLocalMap();
                Modifier habitsModifier = LayoutHelpers.materializeModifier(composer, habitsCard);
                ComposeNodeFactory habitsFactory = ComposeNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(habitsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), habitsPolicy);
                Updater.set(composer, ComposeNodeSetters.getSetLocals(), habitsLocals);
                ComposeNodeSetter habitsKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), habitsKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(habitsKeyHash, composer, habitsKeyHash, habitsKeyHashSetter);
                }
                Updater.set(composer, ComposeNodeSetters.getSetModifier(), habitsModifier);

                // The list icon is built once and cached.
                ImageVector listIcon = Icons.listAlt;
                // Built on first use and then stored in Icons.listAlt. This path is created with
                // new PathBuilder(1) rather than Paths.startPath, so it begins with an explicit
                // moveTo.
                if (listIcon == null) {
                    ImageVectorBuilder listBuilder = new ImageVectorBuilder("Filled.ListAlt", false);
                    int listDefault = ImageDefaults.DEFAULT;
                    SolidBrush listBrush = new SolidBrush(ColorOps.BLACK);
                    PathBuilder listPath = new PathBuilder(1);
                    listPath.moveTo(19.0f, 5.0f);
                    listPath.verticalLineToRelative(14.0f);
                    listPath.lineTo(5.0f, 19.0f);
                    listPath.lineTo(5.0f, 5.0f);
                    listPath.horizontalLineToRelative(14.0f);
                    // The builder's own node list is captured here. Later commands keep appending
                    // to this same list, so the addPath call at the end receives the whole path.
                    ArrayList nodes = listPath.nodes;
                    // Appended straight to the node list. It moves relative to the pen position
                    // (19,5), which the previous command left there, to (20.1,3).
                    nodes.add(new RelativeMoveTo(1.1f, -2.0f));
                    listPath.lineTo(3.9f, 3.0f);
                    listPath.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                    listPath.verticalLineToRelative(16.2f);
                    listPath.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                    listPath.horizontalLineToRelative(16.2f);
                    listPath.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                    listPath.lineTo(21.0f, 3.9f);
                    listPath.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                    listPath.close();
                    listPath.moveTo(11.0f, 7.0f);
                    listPath.horizontalLineToRelative(6.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.horizontalLineToRelative(-6.0f);
                    listPath.lineTo(11.0f, 7.0f);
                    listPath.close();
                    listPath.moveTo(11.0f, 11.0f);
                    listPath.horizontalLineToRelative(6.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.horizontalLineToRelative(-6.0f);
                    listPath.verticalLineToRelative(-2.0f);
                    listPath.close();
                    listPath.moveTo(11.0f, 15.0f);
                    listPath.horizontalLineToRelative(6.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.horizontalLineToRelative(-6.0f);
                    listPath.close();
                    listPath.moveTo(7.0f, 7.0f);
                    listPath.horizontalLineToRelative(2.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.lineTo(7.0f, 9.0f);
                    listPath.close();
                    listPath.moveTo(7.0f, 11.0f);
                    listPath.horizontalLineToRelative(2.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.lineTo(7.0f, 13.0f);
                    listPath.close();
                    listPath.moveTo(7.0f, 15.0f);
                    listPath.horizontalLineToRelative(2.0f);
                    listPath.verticalLineToRelative(2.0f);
                    listPath.lineTo(7.0f, 17.0f);
                    listPath.close();
                    // Every subpath above, including the six small closed rectangles, goes into
                    // one filled path drawn with the black brush.
                    ImageVectorBuilder.addPath(listBuilder, nodes, 0, listBrush);
                    listIcon = listBuilder.build();
                    Icons.listAlt = listIcon;
                }
                HabitScreensKt.SectionHeader("\u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9\u0650 \u0639\u0627\u062f\u062a", listIcon, composer, 6, 0);
                composer.startReplaceGroup(-1771075119);
                // Each HabitStat becomes one column containing a header row and a progress bar, in
                // the order of perHabit.
                for (HabitStat habitStat : (List<HabitStat>) reportStats.perHabit) {
                    Habit habit = habitStat.habit;
                    // habit.color is wrapped into 0..11 even when it is negative. For
                    // example, -1 gives ((-1 % 12) + 12) % 12 = 11, so ringColors must hold at
                    // least 12 entries. OR-ing with 0xff000000 sets the top byte, so an entry such
                    // as 0x4CAF50 becomes 0xFF4CAF50 before the int cast.
                    long ringColor = ColorFunctions.fromInt((int) (HabitScreensKt.ringColors[((habit.color % 12) + 12) % 12] | 0xff000000L));
                    // The per-habit column has a 6-unit gap between its header row and its
                    // progress bar.
                    ColumnMeasure habitPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.START, composer, 6);
                    int habitKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionContext habitLocals = composer.getCurrentCompositionLocalMap();
                    Modifier habitModifier = LayoutHelpers.materializeModifier(composer, modifier);
                    ComposeNodeFactory habitFactory = ComposeNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(habitFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), habitPolicy);
                    Updater.set(composer, ComposeNodeSetters.getSetLocals(), habitLocals);
                    ComposeNodeSetter habitKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), habitKeyHash)) {
                        SharedHelpers.applyCompositeKeyHash(habitKeyHash, composer, habitKeyHash, habitKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetModifier(), habitModifier);
                    // The header row for each habit places its children from the start and centres
                    // them vertically.
                    RowMeasure habitRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48);
                    int habitRowKeyHash = Updater.currentCompositeKeyHash(composer);
                    CompositionContext habitRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier habitRowModifier = LayoutHelpers.materializeModifier(composer, modifier);
                    ComposeNodeFactory habitRowFactory = ComposeNodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(habitRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetMeasurePolicy(), habitRowPolicy);
                    Updater.set(composer, ComposeNodeSetters.getSetLocals(), habitRowLocals);
                    ComposeNodeSetter habitRowKeyHashSetter = ComposeNodeSetters.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), habitRowKeyHash)) {
                        SharedHelpers.applyCompositeKeyHash(habitRowKeyHash, composer, habitRowKeyHash, habitRowKeyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.getSetModifier(), habitRowModifier);
                    List categories = HabitCatalog.categories;
                    Habit rowHabit = habitStat.habit;
                    // The icon is chosen by the name stored on the habit, through
                    // HabitCatalog.iconForName.
                    e0.ImageVector categoryIcon = HabitCatalog.iconForName(rowHabit.icon);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                    // The icon is drawn with the ring colour, so the icon, the percentage and the
                    // bar all share one hue for the habit.
                    Icon.draw(categoryIcon, null, iconSize, ringColor, composer, 432, 0);
                    SpacerHelper.space(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The habit title gets the weight, so the counts and the percentage that
                    // follow are pushed to the end of the row.
                    StyledText.text(rowHabit.title, CardScopeDefaults.weight(cardScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleFactory.style(13.5f, this.colors.textPrimary(), true), composer, 0, 3120, 55292);
                    // Shows the done count and the planned count as localised digits, joined by a
                    // fixed separator word.
                    StyledText.text(LocaleFormat.digits(habitStat.done) + " \u0627\u0632 " + LocaleFormat.digits(habitStat.planned), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.styleWith(12.0f, 2, this.colors.textSecondary(), false), composer, 0, 0, 65534);
                    SpacerHelper.space(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The percentage is round(progress * 100) followed by a fixed suffix character
                    // and drawn in the ring colour. For example, a progress of 0.333 gives 33.
                    StyledText.text(SharedHelpers.concat(LocaleFormat.digits(Math.round(habitStat.getProgress() * 100.0f)), "\u066a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.style(13.0f, ringColor, true), composer, 0, 0, 65534);
                    // Closes the header row, so the progress bar that follows lands below it in
                    // the habit column.
                    composer.endNode();
                    composer.startReplaceGroup(-1263637757);
                    // composer.changed(habitStat) makes the stored ProgressSupplier get rebuilt
                    // whenever a different HabitStat arrives at this slot. An equal stat reuses
                    // the stored instance.
                    boolean statChanged = composer.changed(habitStat);
                    Object progress = composer.rememberedValue();
                    if (statChanged || progress == composerEmpty) {
                        progress = new ProgressSupplier(0, habitStat);
                        composer.updateRememberedValue(progress);
                    }
                    Function0 progressValue = (Function0) progress;
                    composer.endReplaceGroup();
                    // The bar is clipped with RoundedCornerShapes.FULL. The modifier passed is
                    // c_2.f with 7. The bar uses the ring colour, and its track uses the same
                    // colour at alpha 0.14.
                    ProgressBar.linear(progressValue, Clip.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 7), RoundedCornerShapes.FULL), ringColor, ColorOps.withAlpha(0.14f, ringColor), 0, 0.0f, null, composer, 0, 112);
                    // Closes the habit column.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Closes the per-habit card.
                composer.endNode();
                // The footer is emitted only in the populated branch. It follows every card.
                Column.footer("report", null, composer, 6);
            }
        }
        // Unit is returned from both paths, the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
