/*
 * Keeps two values, a Float of 1.3 and an Int of 10, each stored as a fixed default plus a
 * nullable State that starts empty. Each accessor returns its default while the global
 * live-literal switch is off. With the switch on, it creates its State once via liveLiteral,
 * caches it, and reads that State on every later call. The two accessors share no fields and can
 * be called in any order.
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
 * Live Literal constants for the text avatar. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/components/TextAvatar.kt")
internal object `LiveLiterals$TextAvatarKt` {
  /**
   * Filled once by the matching accessor and never reset here, so after the first enabled call
   * liveLiteral is not consulted again for this key.
   */
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`: State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`: State<Int>? =
      null
  /**
   * 1.3f is a Float literal, and the State created from it is a State<Float>, so any change to it
   * is still a Float.
   */
  private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`: Float =
      1.3f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`: Int =
      10
  /**
   * With the switch off this returns 1.3. With it on, the first call seeds the State with 1.3 and
   * returns 1.3 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar", offset = 836)
  fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar",
          `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`)
      `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_TextAvatar` = state
    }
    return state.value
  }

  /**
   * Default 10; follows the same switch, cache and seed steps as the Float accessor, under its own
   * key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar", offset = 680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-TextAvatar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_TextAvatar` = state
    }
    // Returns the cached State's value rather than the default field, so while the switch is on a
    // changed value takes precedence over 10.
    return state.value
  }
}
