/*
 * Actions the config screen can report back to its caller.
 */
package kr.co.symeza.css.ui.config

enum class ConfigResultCommand {
    EDIT,
    COPY,
    DELETE
}
