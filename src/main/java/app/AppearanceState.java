package app;

import state.PageState;

/** The app's name for the appearance state ({@link app.common.AppearanceStore}). */
public class AppearanceState extends app.common.AppearanceStore {
    public static final PageState pageState = state;
}
