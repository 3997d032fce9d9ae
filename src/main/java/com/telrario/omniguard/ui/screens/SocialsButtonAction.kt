package com.telrario.omniguard.ui.screens

// Default click handler for the socials button; does nothing.
internal object SocialButtonClick  : () -> Unit {
    /**
     * Being an object, every use shares this single stateless instance.
     */
    override fun invoke() {
    }
}
