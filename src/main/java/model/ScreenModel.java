package model;

/** State of the screen that ComposeLambda kind 1 hands to Pages.actionScreen; no caller reads a member of it. */
public final class ScreenModel {
}
