package app.ads.ui

import ads.BannerAd
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The banner from the ad service; [onLoaded] runs once the service has loaded it. */
@Composable
fun AdBanner(modifier: Modifier, onLoaded: () -> Unit) = BannerAd(modifier, onLoaded)

/** [text] on a small surface, fading in and out with [visible]. */
@Composable
fun AnimatedTextLabel(visible: Boolean, text: String, modifier: Modifier) {
    AnimatedVisibility(visible, modifier, enter = fadeIn(), exit = fadeOut()) {
        Surface(shape = MaterialTheme.shapes.small, elevation = 4.dp) {
            Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
    }
}

/**
 * One grid cell showing the character of [codepoint]; a tap passes that character as a String
 * (a supplementary code point as its surrogate pair).
 */
@Composable
fun EmojiButton(codepoint: Int, onClick: (String) -> Unit, modifier: Modifier) {
    val char = String(Character.toChars(codepoint))
    Box(modifier.clickable { onClick(char) }.padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
        Text(char, fontSize = 24.sp)
    }
}
