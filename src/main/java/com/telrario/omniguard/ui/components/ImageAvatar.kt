/*
 * Draws a fixed-size avatar whose image is picked by matching the given string against four
 * literal keys. A string that matches none of them draws nothing.
 */
package com.telrario.omniguard.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.telrario.omniguard.R

@Composable
fun ImageAvatar(
	avatar: String) {
	// Each branch compares the key by string equality. An unmatched key returns early, so no Image
	// is composed and no space is taken.
	val drawable = when (avatar) {
		`LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_boy
		`LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_1$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_girl
		`LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_2$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_man
		`LiveLiterals$ImageAvatarKt`.`String$arg_1$call_EQEQ$cond_3$when$val_drawable$fun_ImageAvatar`() -> R.drawable.avatar_woman
		else -> return
	}
	// The content description is the raw key with a literal suffix added, so the accessibility
	// text follows whatever key the caller passed.
	Image(
		painter = painterResource(id = drawable),
		contentDescription = avatar + `LiveLiterals$ImageAvatarKt`.`String$1$str$arg_1$call_Image$fun_ImageAvatar`(),
		modifier = Modifier.size(`LiveLiterals$ImageAvatarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_ImageAvatar`().dp)
	)
}
