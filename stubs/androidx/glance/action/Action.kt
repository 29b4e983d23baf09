// Stand-in for Glance's Action (real name); the first commit's ActionModifier holds it as action.ActionCallback.
package androidx.glance.action

interface Action : action.ActionCallback
