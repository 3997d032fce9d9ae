/*
 * Keeps six values, four Booleans and two Ints, each as a fixed default plus a nullable State that
 * the matching accessor fills on its first call with live literals on. The accessors are
 * independent: each checks the global switch, then its own cached State, and only then calls
 * liveLiteral with its key and default. Each State field is written once, inside its null branch.
 * Because liveLiteral hands back a State, the field is non-null from then on, so whichever enabled
 * call comes first fixes the State that all later calls read.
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
 * Live Literal constants for the text field. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the editable state is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/dev/omniguard/app/src/main/java/com/telrario/omniguard/ui/components/TelraRioTextField.kt")
internal object `LiveLiterals$TelraRioTextFieldKt` {
  /**
   * Each State field pairs with the default field of the same suffix below and stays null while
   * live literals are off.
   */
  private var `State$Boolean$param_enabled$fun_TelraRioTextField`: State<Boolean>? = null
  private var `State$Boolean$param_isError$fun_TelraRioTextField`: State<Boolean>? = null
  private var `State$Boolean$param_readOnly$fun_TelraRioTextField`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_TelraRioTextField`: State<Boolean>? = null
  /**
   * The two Int State fields differ in only one segment of their names. Each must stay paired with
   * its own default and key, or the accessors would return each other's value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: State<Int>? =
      null
  /**
   * Of the Boolean defaults, only enabled is true; isError, readOnly and singleLine are false.
   */
  private var `Boolean$param_enabled$fun_TelraRioTextField`: Boolean = true
  private var `Boolean$param_isError$fun_TelraRioTextField`: Boolean = false
  private var `Boolean$param_readOnly$fun_TelraRioTextField`: Boolean = false
  private var `Boolean$param_singleLine$fun_TelraRioTextField`: Boolean = false
  /**
   * Of the two Int defaults, the arg_0 one is 0 and the arg_1 one is 8. A mixed-up pairing would
   * return the other's number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: Int =
      0
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`: Int =
      8
  /**
   * Returns true when live literals are off. When they are on, the first call seeds the State with
   * true, and later calls reflect any change to that State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TelraRioTextField", offset = 1337)
  fun `Boolean$param_enabled$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_enabled$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-TelraRioTextField",
          `Boolean$param_enabled$fun_TelraRioTextField`)
      `State$Boolean$param_enabled$fun_TelraRioTextField` = state
    }
    return state.value
  }

  /**
   * Default false. Once its State exists, a change to true is seen on the next read without
   * re-creating the State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-TelraRioTextField", offset = 1647)
  fun `Boolean$param_isError$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_isError$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$fun-TelraRioTextField",
          `Boolean$param_isError$fun_TelraRioTextField`)
      `State$Boolean$param_isError$fun_TelraRioTextField` = state
    }
    return state.value
  }

  /**
   * Default false; its State field is written only inside this method's null branch.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-TelraRioTextField", offset = 1367)
  fun `Boolean$param_readOnly$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_readOnly$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-readOnly\$fun-TelraRioTextField",
          `Boolean$param_readOnly$fun_TelraRioTextField`)
      `State$Boolean$param_readOnly$fun_TelraRioTextField` = state
    }
    return state.value
  }

  /**
   * Default false; follows the same switch, cache and seed steps as the three Boolean accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TelraRioTextField", offset = 1878)
  fun `Boolean$param_singleLine$fun_TelraRioTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_TelraRioTextField`
    }
    var state = `State$Boolean$param_singleLine$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-TelraRioTextField",
          `Boolean$param_singleLine$fun_TelraRioTextField`)
      `State$Boolean$param_singleLine$fun_TelraRioTextField` = state
    }
    return state.value
  }

  /**
   * Default 0. For example, with live literals on, the first call finds null, liveLiteral creates
   * a State holding 0, the field caches it, and 0 is returned. A second call skips liveLiteral and
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", offset = 4369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key differs from the previous accessor's in only the argument-index segment,
   * and it keeps a separate cached State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField", offset = 4375)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-TelraRioTextField",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField` = state
    }
    // Returns 8 until the cached State's value changes.
    return state.value
  }
}
