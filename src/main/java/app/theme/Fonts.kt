package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The title's font, one the platform has. */
val titleFontFamily: FontFamily = FontFamily.Serif

/** The build badge's font, one the platform has. */
val badgeFontFamily: FontFamily = FontFamily.Monospace
