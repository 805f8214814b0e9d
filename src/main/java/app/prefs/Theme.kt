/*
 * Lists the selectable themes as an enum with eight fixed values.
 */
package app.prefs

enum class Theme {
    Minimalist,
    Golden,
    Metalic,
    Sweet,
    Sugar,
    Radio,
    Neon,
    Rock
}
