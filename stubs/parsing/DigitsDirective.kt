// Stand-in for kotlinx-datetime's digit-run parser directive under an invented name (parsing.DigitsDirective).
package parsing

interface DigitsDirective {
    fun describeRequirement(): String
}
