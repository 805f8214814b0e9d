package app.data.model.theme

/**
 * One entry of the theme grid: its preview, its Theme name and the theme saved when the list was
 * built.
 */
data class ThemeModel(val imageRes: Int, val name: String, val currentTheme: String)
