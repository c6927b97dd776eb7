/*
 * Page body that lists the active habits from HabitStore, one row each, or shows an empty-state
 * icon and message when there are none. Each row holds a clickable area, made of a progress ring,
 * a title and a caption, that hands the habit to the event channel, followed by up and down icon
 * buttons that run actions on that habit. Click callbacks are remembered in the composer and
 * rebuilt only when their inputs change. Every group and node the body opens is ended within the
 * same call, so start and end calls must stay paired.
 */
package app.habit;

import java.util.ArrayList;

import components.CommonComponents;
import icons.Icons;
import navigation.EventChannel;
import graphics.ColorOps;
import graphics.SolidBrush;
import helpers.SharedHelpers;
import lambdas.ComposableLambdas;
import layout.ColumnLayout;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.ColumnMeasure;
import layout.PageScope;
import layout.RowColumnLayoutInfo;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.SpacerHelper;
import material.PressableButton;
import material.StyledText;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import text.TextAppearance;
import app.common.TextStyleFactory;
import app.ui.ThemeColors;
import ui.Alignment;
import ui.BiasAlignmentWrapper;
import ui.EmptyModifier;
import ui.LayoutHelpers;
import ui.Modifier;
import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with the page scope, the composer and a changed-bit mask; the channel and palette are
 * captured when it is built.
 */
public final class RestoreListContent implements Function3 {
    /**
     * Passed into every row's open action.
     */
    public final EventChannel viewModel;
    /**
     * Supplies the title and caption colors and is handed to both button icon lambdas.
     */
    public final ThemeColors palette;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Worked: a mask of 16 gives 16 & 17 = 16, so if the composer is also skipping, nothing is
        // emitted; with bit 1 set (for example 17), the body always runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This fixed-key group wraps only the empty-state branch, so the composer can match it
        // whether or not that branch emits anything.
        composer.startReplaceGroup(1144987177);
        HabitStore repository = HabitStore.INSTANCE;
        if (HabitStore.getActiveHabits().isEmpty()) {
            ImageVector imageVector = Icons.listIcon;
            // The icon is built on first use and cached in Icons.listIcon, so later calls reuse
            // the same vector.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.List", false);
                int fillType = ImageDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorOps.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Each moveTo starts a closed shape; worked: (3,13) right 2 to (5,13), up 2 to
                // (5,11), to (3,11), down 2 gives a 2x2 square. Three such squares at x 3–5 and
                // three bars 14 wide at x 7–21 sit in the bands y 7–9, 11–13 and 15–17.
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.close();
                // The collected path is filled with the black brush, then the built vector is
                // stored for reuse.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                Icons.listIcon = imageVector;
            }
            // Shows the icon above a fixed message string, with 48 as the changed flags.
            CommonComponents.emptyState(imageVector, "\u0647\u0646\u0648\u0632 \u0639\u0627\u062f\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f.", composer, 48);
        }
        // Closes the group opened for the empty state on both branches.
        composer.end(false);
        // A second getActiveHabits call supplies both the rows and the size used to enable the
        // down button.
        ArrayList list = HabitStore.getActiveHabits();
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping past its maximum.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Habit habit = (Habit) item;
            // The outer row fills the width and gets screen padding with arguments 18 and 10.
            Modifier paddedModifier = CommonComponents.screenPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 18, 10, composer, 0);
            BiasAlignmentWrapper centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowColumnLayoutInfo rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutHelpers.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Each layout node is either created on first insertion or reused, then given its
            // measure policy, locals and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, UiNodeSetters.setModifier, rowModifier);
            // The weighted modifier lets the clickable inner row take the space left after the two
            // buttons.
            Modifier modifier = RowScopeImpl.INSTANCE.fillWeight(EmptyModifier.INSTANCE, true);
            composer.startReplaceGroup(1493390295);
            // The non-short-circuit | makes both changed calls run every time.
            boolean changed = composer.changed(this.viewModel) | composer.changed(habit);
            Object openAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The action is rebuilt when the channel or the habit changed, or when the slot still
            // holds the EMPTY marker from first composition.
            if (changed || openAction == empty) {
                openAction = new EventEmitter(this.viewModel, habit, 2);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            // Clicking anywhere in the weighted area fires the remembered open action.
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, onOpen, 7);
            RowColumnLayoutInfo innerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocals innerRowLocals = composer.currentCompositionLocalMap();
            Modifier innerRowModifier = LayoutHelpers.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, innerRowPolicy);
            ComposeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, UiNodeSetters.setModifier, innerRowModifier);
            // Ring of size 34, followed by a 10-wide gap before the text column.
            HabitScreensKt.ProgressRing(habit, 34, composer, 48, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            Modifier modifier2 = EmptyModifier.INSTANCE;
            // The column stacks the title above the caption, aligned to the top and start.
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelpers.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, UiNodeSetters.setCompositionLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
            TextAppearance titleStyle = TextStyleFactory.textStyle(14.5f, this.palette.textColor, true);
            StyledText.text(habit.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The caption joins the frequency and day labels with a separator and uses the
            // secondary text color.
            StyledText.text(habit.frequencyLabel() + " \u00b7 " + habit.daysLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyleFactory.captionStyle(11.5f, 2, this.palette.secondaryTextColor, false), composer, 0, 3120, 55294);
            // Ends the column, and the next line ends the inner row; the outer row ends at the
            // bottom of the loop.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(1493405675);
            boolean habitChanged = composer.changed(habit);
            Object upAction = composer.rememberedValue();
            // Keyed only on the habit, so a row keeps its move-up action while its index changes.
            if (habitChanged || upAction == empty) {
                upAction = new HabitActionRunner(habit, 2);
                composer.updateRememberedValue(upAction);
            }
            Function0 moveUp = (Function0) upAction;
            composer.end(false);
            // Worked: the first row (index 0) has move-up disabled; index 1 and above enable it.
            boolean canMoveUp = index > 0;
            // The icon lambda receives the row index and palette; 196608 is passed as the changed
            // flags.
            PressableButton.iconButton(moveUp, null, canMoveUp, null, null, ComposableLambdas.rememberComposableLambda(1279680020, new MenuItemComposable(index, this.palette), composer), composer, 196608, 26);
            composer.startReplaceGroup(1493411402);
            boolean habitChangedAgain = composer.changed(habit);
            Object downAction = composer.rememberedValue();
            if (habitChangedAgain || downAction == empty) {
                downAction = new HabitActionRunner(habit, 3);
                composer.updateRememberedValue(downAction);
            }
            Function0 moveDown = (Function0) downAction;
            composer.end(false);
            // Worked: with 3 habits, index 2 gives 2 < 2, which is false, so the last row's down
            // button is disabled; with a single habit, both buttons are disabled.
            boolean canMoveDown = index < list.size() - 1;
            PressableButton.iconButton(moveDown, null, canMoveDown, null, null, ComposableLambdas.rememberComposableLambda(457084235, new IconLambda(index, list, this.palette), composer), composer, 196608, 26);
            // Ends the outer row node opened at the start of this iteration.
            composer.end(true);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    /**
     * The channel argument becomes viewModel, and the theme colors become palette.
     */
    public RestoreListContent(EventChannel mutableEventObservable, ThemeColors themeColors) {
        this.viewModel = mutableEventObservable;
        this.palette = themeColors;
    }
}
