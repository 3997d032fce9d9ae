/*
 * Keeps six constant values, one Int and five Strings, each stored twice: once as a plain default
 * field and once as a nullable State that starts empty. Every accessor first reads the global
 * live-literal switch. When the switch is on, the accessor creates its State once through
 * liveLiteral, seeded with the default, and caches it in the paired field; from then on it reads
 * only that State. The fields are shared object state, so the first enabled call for a key fixes
 * which State all later calls read. No accessor calls another, and no call order between them is
 * needed.
 */
package com.telrario.omniguard.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal constants for the image avatar. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/components/ImageAvatar.kt")
internal object `LiveLiterals$ImageAvatarKt` {
  /**
   * Each State field is null until its matching accessor first runs with live literals on. It is
   * assigned only inside that accessor's null branch, so once set it is never cleared or replaced
   * within this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_Image$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`: State<String>? = null
  /**
   * The defaults are returned directly while live literals are off and are used to seed each
   * State. These vars are never reassigned here, so an edited value lives only in the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`: Int = 96
  /**
   * The leading space belongs to the value and is returned unchanged when live literals are off.
   */
  private var `String$1$str$arg_1$call_Image$fun_ImageAvatar`: String = " avatar"
  /**
   * These four Strings have distinct defaults, so each accessor below returns a different word
   * unless its own State has been changed.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`: String = "boy"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`: String = "girl"
  private var `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`: String = "man"
  private var `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`: String = "woman"
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Keeping
   * them identical ties the annotation to the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-ImageAvatar", offset = 749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`(): Int {
    // On the off path this returns the default (96) without touching any State, so no State is
    // created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State here and
    // skip the lookup by key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-ImageAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`)
      // Storing the State here is what lets the null check above short-circuit on later calls;
      // without it, every call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // State can recompose the reader. For example, with a default of 96 and a State whose value
    // becomes 120, this returns 120.
    return state.value
  }

  /**
   * Returns " avatar" when live literals are off. When they are on, the first call seeds the State
   * with " avatar" and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-Image\$fun-ImageAvatar", offset = 706)
  fun `String$1$str$arg_1$call_Image$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_Image$fun_ImageAvatar`
    }
    var state = `State$String$1$str$arg_1$call_Image$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-Image\$fun-ImageAvatar",
          `String$1$str$arg_1$call_Image$fun_ImageAvatar`)
      `State$String$1$str$arg_1$call_Image$fun_ImageAvatar` = state
    }
    return state.value
  }

  /**
   * This is the first of four String accessors with the same shape. Each owns its own key and
   * State field, so changing one leaves the other three unaffected.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-drawable\$fun-ImageAvatar", offset = 426)
  fun `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-drawable\$fun-ImageAvatar",
          `String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`)
      `State$String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }

  /**
   * Default "girl"; its State field is written only by this method.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-drawable\$fun-ImageAvatar", offset = 465)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-drawable\$fun-ImageAvatar",
          `String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }

  /**
   * Default "man"; the switch is checked on every call, so turning it off returns "man" even after
   * a State has been cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-drawable\$fun-ImageAvatar", offset = 506)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-drawable\$fun-ImageAvatar",
          `String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`)
      `State$String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar` = state
    }
    return state.value
  }

  /**
   * Default "woman"; follows the same switch, cache and seed steps as the three String accessors
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-drawable\$fun-ImageAvatar", offset = 545)
  fun `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-drawable\$fun-ImageAvatar",
          `String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`)
      `State$String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar` = state
    }
    // Returns the State's current value, which equals "woman" until that State is changed.
    return state.value
  }
}
