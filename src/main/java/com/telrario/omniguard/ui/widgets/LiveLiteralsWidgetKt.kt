/*
 * Serves sixteen fixed values (dp sizes, one Double factor, button labels, an image string and
 * action-parameter strings) through parameterless getters on one singleton, each backed by a
 * default field and a State cache that starts out null. Every getter follows the same path: read
 * the global isLiveLiteralsEnabled flag, return the default field when it is off, and otherwise
 * fetch its cached State, create it once through liveLiteral with the literal's key and the
 * default as seed, store it, and return its value. The key passed to liveLiteral repeats the key
 * in the getter's LiveLiteralInfo annotation and must stay identical to it. State fields are
 * written only by their own getter and default fields are never written here, so any caller may
 * call any getter at any time in any order. The opt-in line is required because these runtime
 * members are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.telrario.omniguard.ui.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Widget.kt. Each getter returns the default value unless live literals are
 * enabled, in which case the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/home/dev-user/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/widgets/Widget.kt")
object `LiveLiterals$WidgetKt` {

    /**
     * Default for the class-level Int, 0. Like every default field here it has two roles: it is
     * returned directly while the flag is off, and it is the seed passed to liveLiteral on the
     * first call made with the flag on.
     */
    private var `Int$class_Widget`: Int = 0
    /**
     * State cache for the 0.15 Double. It stays null until its getter first runs with the flag on,
     * and nothing in this object resets it afterwards, so it then holds that State for good.
     */
    private var `State$Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Double>? = null
    /**
     * Each State field belongs to exactly one getter and one key. Two literals may share a default
     * value, as the two 20s do, yet they never share a cache, so their States change
     * independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    /**
     * The two Image size literals (1996 and 646) have separate caches even though their names
     * differ only by arg_0 and arg_1, so a change under one key leaves the other getter's value
     * untouched.
     */
    private var `State$Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    private var `State$Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<Int>? = null
    /**
     * Cache for the class-level Int. Its key is the short one built from only the type and the
     * class, unlike the long call-path keys used by the other fields.
     */
    private var `State$Int$class_Widget`: State<Int>? = null
    /**
     * The two "action" strings get separate caches keyed by tmp0 and tmp3. Dropping one and
     * reusing it for both call sites would tie together values that are meant to be read apart.
     */
    private var `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    private var `State$String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    private var `State$String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    /**
     * The caches for "sos" and "alarm" sit beside the "action" caches of the same onClick paths.
     * Each pair of string getters supplies the two values that one actionParametersOf call reads.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: State<String>? = null

    /**
     * Default 16 for the Column padding literal. While the flag is off its getter returns exactly
     * this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 16
    /**
     * This is the only Double here, so its getter returns Double, its cache is State<Double>, and
     * liveLiteral is seeded with a Double. Changing the field's type means changing all three
     * together.
     */
    private var `Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Double = 0.15
    /**
     * Default string for the Image call's second argument. It is returned unchanged while the flag
     * is off.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "OmniGuard logo"
    /**
     * The Image size defaults, 1996 here and 646 below, are kept apart under arg_0 and arg_1 keys,
     * so each can be served, and changed, on its own.
     */
    private var `Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 1996
    private var `Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 646
    /**
     * Default 20 for the Spacer height. The Spacer width default further down is also 20 but has
     * its own field, key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 20
    /**
     * The first "action" string, on the tmp0 onClick path. The identical default on the tmp3 path
     * is a separate field, so editing one leaves the other alone.
     */
    private var `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "action"
    /**
     * Default "sos", read beside the tmp0 "action" string in the same parameter pair.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "sos"
    /**
     * Padding default 10 for the tmp2 modifier. The tmp5 modifier below also defaults to 10 but
     * has an independent key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 10
    /**
     * Label for the first Button. The second Button's label is keyed as Button-1 in the key string
     * and Button_1 in the identifier.
     */
    private var `String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "S.O.S"
    /**
     * Default 20 for the Spacer width inside the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 20
    /**
     * The second "action" string, on the tmp3 onClick path, with the same default as its tmp0
     * twin.
     */
    private var `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "action"
    /**
     * Default "alarm", read beside the tmp3 "action" string.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "alarm"
    /**
     * Padding default 10 for the tmp5 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: Int = 10
    /**
     * Label for the second Button, under the Button-1 key.
     */
    private var `String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`: String = "ALARM"

    /**
     * Returns the Double factor. With the flag off it yields 0.15 straight from the default field;
     * with the flag on it yields the current value of the State cached for this key, which
     * liveLiteral was seeded with as 0.15.
     */
    @LiveLiteralInfo(key = "Double\$val-logoSizeFactor\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1179)
    fun `Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Double {
        // The flag is read on every call and before any State work. While live literals stay off,
        // no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Copying the mutable field into a local lets Kotlin smart-cast after the null check. A
        // var property cannot be smart-cast, so reading the field directly would need a non-null
        // assertion.
        var state = `State$Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        // Null means this is the first call made with the flag on. Once the cache is filled this
        // branch is skipped for good.
        if (state == null) {
            // The key text must match the annotation key character for character. Each dollar sign
            // is escaped with a backslash so it stays a literal character and does not start a
            // string template. Here the seed is 0.15.
            state = liveLiteral("Double\$val-logoSizeFactor\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Storing the State means later enabled calls skip liveLiteral and read the cached
            // State directly.
            `State$Double$val_logoSizeFactor$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Both branches leave state non-null. Trace with the flag on and an empty cache:
        // liveLiteral(key, 0.15) is cached, and its value is returned.
        return state.value
    }

    /**
     * Returns the Spacer height Int, 20 by default. The annotation key and the liveLiteral key
     * below are the same text, and only the annotation also carries an offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // If the flag is switched off after a State was cached, this branch wins again and returns
        // 20 from the default field, ignoring the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Reads the cache once into a local. The null test and the later value read both use that
        // local, not the field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The key is seeded with the default 20, so the first enabled call yields whatever the
            // returned State holds for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caching here is what makes repeated calls from the widget layout cheap once the flag
            // is on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Example: flag on, cache empty, so State(20) is created and cached, and 20 is returned. A
        // second call finds the cache filled and reads it without calling liveLiteral.
        return state.value
    }

    /**
     * Returns the Column padding Int, default 16. It follows the same check, cache and seed steps
     * as every other getter in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 961)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // With the flag off this returns 16 and touches nothing else. The State field for this key
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // The local copy is needed for the smart cast below. The field itself is a var and could,
        // in principle, be reassigned between the check and the read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 16. Its key ends with the same provideGlance and class-Widget suffix
            // shared by every key here except the class-level one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // After this line, the null branch is never taken again for this literal.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the State's value rather than the default field, so with the flag on this getter
        // follows the State.
        return state.value
    }

    /**
     * Returns the padding Int for the tmp2 modifier, default 10. Its key differs from the tmp5
     * getter's only by the tmp name, so keep both keys exact when editing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // Flag off: returns 10 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // The cache starts as null, so the very first enabled call always goes through
        // liveLiteral.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 10 under the tmp2 key. The tmp5 getter seeds its own 10 under its own
            // key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // This stores the State only for the tmp2 key. The tmp5 cache is unaffected.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Flag on: returns the tmp2 State's current value, which starts at the seed 10.
        return state.value
    }

    /**
     * Returns the padding Int for the tmp5 modifier, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 3202)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // Flag off: 10 from the default field, and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy for the smart cast, as in every getter here.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 10 under the tmp5 key. It stays independent of the tmp2 literal even
            // though their defaults are equal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // The State is cached once. A later flag-off call ignores it but does not clear it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // The value comes from the tmp5 State, not from the default field.
        return state.value
    }

    /**
     * Returns the Spacer width Int, default 20. It mirrors the height getter but uses a width key
     * inside Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // The cache is read into a local before the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 20 under the width key. The height key has its own, unrelated State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // The cache is filled on the first enabled call only.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the width State's value.
        return state.value
    }

    /**
     * Returns the Image size Int under the arg_0 key, default 1996. Its arg_1 counterpart defaults
     * to 646, and the two are never interchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1436)
    fun `Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // Flag off: 1996 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // The local copy holds either null or the State cached by an earlier enabled call.
        var state = `State$Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 1996. A copy-paste slip that seeded this key with the arg_1 default
            // would silently swap the two values once the flag is on.
            state = liveLiteral("Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the arg_0 State.
            `State$Int$$this$call_times$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the arg_0 State's value.
        return state.value
    }

    /**
     * Returns the Image size Int under the arg_1 key, default 646.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1492)
    fun `Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): Int {
        // Flag off: 646 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Null here means no enabled call has reached this getter yet.
        var state = `State$Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is 646 under the arg_1 key, which differs from the arg_0 key in a single
            // digit and must match the annotation exactly.
            state = liveLiteral("Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the arg_1 State.
            `State$Int$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the arg_1 State's value.
        return state.value
    }

    /**
     * Returns the class-level Int, default 0. Its annotation offset is -1, unlike the positive
     * offsets on every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-Widget", offset = -1)
    fun `Int$class_Widget`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Widget`
        }
        // The local copy of the class-level cache.
        var state = `State$Int$class_Widget`
        if (state == null) {
            // This is the only liveLiteral call written on one line. Its short key still uses the
            // escaped dollar sign and the hyphen form of the name.
            state = liveLiteral("Int\$class-Widget", `Int$class_Widget`)
            // Caches the class-level State.
            `State$Int$class_Widget` = state
        }
        // Returns the class-level State's value, 0 unless that State now holds something else.
        return state.value
    }

    /**
     * Returns the tmp0 "action" string, the first of the two strings in the tmp0 parameter pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp0_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2053)
    fun `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns "action".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // A String cache follows the same null-then-filled pattern as the numeric ones.
        var state = `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "action" under the tmp0 key, which includes the init and to segments
            // that set it apart from the "sos" key of the same path.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp0_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the tmp0 "action" State.
            `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the tmp0 "action" State's value.
        return state.value
    }

    /**
     * Returns the tmp3 "action" string. Its default matches the tmp0 getter's, but its key and
     * cache are its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp3_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2837)
    fun `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns "action".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // The tmp3 cache is read into a local.
        var state = `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "action" under the tmp3 key. Editing the tmp0 literal live does not
            // reach this State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp3_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the tmp3 "action" State.
            `State$String$arg_0$call_$init$$$this$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the tmp3 "action" State's value.
        return state.value
    }

    /**
     * Returns the first Button label, default "S.O.S".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1781)
    fun `String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: "S.O.S" is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy of the Button label cache.
        var state = `State$String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "S.O.S". The key uses Button where the second label's key uses Button-1.
            state = liveLiteral("String\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the first label's State.
            `State$String$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the first label's current State value.
        return state.value
    }

    /**
     * Returns the second Button label, default "ALARM". Its key and field name carry the Button-1
     * and Button_1 forms respectively.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2563)
    fun `String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns "ALARM".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy of the second label's cache.
        var state = `State$String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "ALARM" under the Button-1 key.
            state = liveLiteral("String\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the second label's State.
            `State$String$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the second label's current State value.
        return state.value
    }

    /**
     * Returns "sos", the second string of the tmp0 parameter pair. Its key lacks the init segment
     * found in the tmp0 "action" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp0_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2066)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns "sos".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy of the "sos" cache.
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "sos" under the tmp0 key. Each enabled call after the first reads the
            // cached State instead of calling liveLiteral again.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp0_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the "sos" State.
            `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp0_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the "sos" State's value.
        return state.value
    }

    /**
     * Returns "alarm", the second string of the tmp3 parameter pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp3_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 2850)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns "alarm".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy of the "alarm" cache.
        var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is "alarm" under the tmp3 key.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-actionParametersOf\$arg-1\$call-actionStartActivity\$val-tmp3_onClick\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the "alarm" State.
            `State$String$arg_0$call_to$0$vararg$arg_0$call_actionParametersOf$arg_1$call_actionStartActivity$val_tmp3_onClick$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the "alarm" State's value.
        return state.value
    }

    /**
     * Returns the Image call's string argument. It is the last of the sixteen getters and works
     * exactly like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget", offset = 1334)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`(): String {
        // Flag off: returns the default string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        }
        // Local copy of the Image string cache.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`
        if (state == null) {
            // The seed is the default string under the Image arg-1 key, and it is used only on the
            // first enabled call.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-Widget",
                    `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget`)
            // Caches the Image string State.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_provideContent$fun_provideGlance$class_Widget` = state
        }
        // Returns the Image string State's value.
        return state.value
    }
}
