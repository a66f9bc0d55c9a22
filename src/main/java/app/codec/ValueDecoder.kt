/*
 * Turns one input value into another, with the conversion fixed by the integer kind given at
 * construction, so one class serves as many unrelated single-argument callbacks. Kinds 0 to 15
 * rebuild text styling objects from saved primitives and position-indexed lists, often by handing
 * a nested slot to another saver in TextSavers or PlatformTextSavers. Kinds 16 and 17 convert
 * between a regex match, a RepoLink and its owner and name. Kinds 18 to 20 and 26 to 28 add Koin
 * definitions to the Module they receive and return Unit, and kinds 21 to 25 handle entries, byte
 * arrays, resources and XML elements. Every branch casts its argument first, keeps no state of its
 * own between calls, and any kind not listed returns the value cast to String.
 */
package app.codec

import androidx.compose.animation.u0_2
import androidx.compose.ui.graphics.x0_2
import core.CoreService
import app.gestures.LocaleList
import app.gestures.LocaleTag
import java.util.Locale
import kotlin.reflect.KClass
import links.RepoLink
import local.LocalService
import local.LocalStore
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import org.w3c.dom.Node
import paths.EntryPaths
import platform.PlatformService
import remote.RemoteService
import remote.RemoteStore
import app.pair.SingletonFactoryHolder
import style.BaselineShift
import style.Hyphens
import style.LineBreak
import style.LineHeightAlignment
import style.LineHeightMode
import style.LineHeightStyle
import style.LineHeightTrim
import style.TextAlign
import style.TextDecoration
import style.TextDirection
import style.TextGeometricTransform
import brush.TextIndent
import style.TextLinearity
import style.TextMotion
import sync.SyncService
import unit.TextUnit
import updates.UpdateService
import viewmodels.ViewModelFactoryHolder
import xml.XmlElement
import zed.rainxch.apps.presentation.AppsViewModel
import zed.rainxch.apps.presentation.import_.ExternalImportViewModel
import zed.rainxch.apps.presentation.starred.StarredPickerViewModel
import zed.rainxch.auth.presentation.AuthenticationViewModel
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.details.presentation.about.DetailsAboutViewModel
import zed.rainxch.details.presentation.whatsnew.DetailsWhatsNewViewModel
import zed.rainxch.devprofile.presentation.DeveloperProfileViewModel
import zed.rainxch.favourites.presentation.FavouritesViewModel
import zed.rainxch.favourites.presentation.import_.ImportStarsViewModel
import zed.rainxch.githubstore.GithubStoreViewModel
import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel
import zed.rainxch.githubstore.app.onboarding.OnboardingViewModel
import zed.rainxch.githubstore.app.whatsnew.WhatsNewViewModel
import zed.rainxch.home.presentation.HomeViewModel
import zed.rainxch.home.presentation.categorylist.CategoryListViewModel
import zed.rainxch.profile.presentation.ProfileViewModel
import zed.rainxch.recentlyviewed.presentation.RecentlyViewedViewModel
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel
import zed.rainxch.repopages.presentation.issues.IssuesViewModel
import zed.rainxch.repopages.presentation.pulls.PullsViewModel
import zed.rainxch.repopages.presentation.security.SecurityViewModel
import zed.rainxch.search.presentation.SearchViewModel
import zed.rainxch.starred.presentation.StarredReposViewModel
import zed.rainxch.tweaks.presentation.TweaksViewModel
import zed.rainxch.tweaks.presentation.feedback.FeedbackViewModel
import zed.rainxch.tweaks.presentation.hidden.HiddenRepositoriesViewModel
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensViewModel
import zed.rainxch.tweaks.presentation.mirror.MirrorPickerViewModel
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel

// One function object per [kind]: restores saved text-style values, maps repository links,
// filters entries and registers Koin modules.
class ValueDecoder(val kind: Int) : (Any?) -> Any? {

    /**
     * The when below is evaluated again on each call. Each branch casts value to the type its kind
     * expects, so an argument of the wrong shape fails with ClassCastException. A saved list
     * shorter than the highest index a branch reads fails with IndexOutOfBoundsException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kind 0 restores a locale list. Each element of the saved list is one saved locale,
            // handed to the locale saver's h function and cast to LocaleTag.
            0 -> {
                val list = value as List<Any>
                // The list is presized to the input length because exactly one LocaleTag is added
                // per element, and the result keeps the saved order.
                val locales = ArrayList<LocaleTag>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    // An element that is false or null yields null here, and the !! below then
                    // throws NullPointerException, so every element must hold a saved locale. An
                    // empty input list gives an empty LocaleList.
                    val locale = if (item == false || item == null) {
                        null
                    } else {
                        (TextSavers.localeSaver.h as (Any?) -> Any?).invoke(item) as LocaleTag
                    }
                    locales.add(locale!!)
                }
                LocaleList(locales)
            }
            // Kind 1 parses a BCP 47 language tag string. Locale.forLanguageTag does not throw on
            // bad input; an ill-formed tag resolves to the undetermined locale instead.
            1 -> {
                val tag = value as String
                val locale = Locale.forLanguageTag(tag)
                // The undetermined locale is detected by its round-tripped tag being "und". For
                // example, "en_US" yields "und" because the underscore breaks the subtag. The
                // warning then goes to standard error, but a LocaleTag wrapping that undetermined
                // Locale is still returned instead of failing.
                if (locale.toLanguageTag() == "und") {
                    System.err.println(
                        "The language tag " + tag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                LocaleTag(locale)
            }
            // Kind 2 restores a link. Slot 0 is the address string and must be non-null. Slot 1
            // holds saved styles, or false or null for none. The third constructor argument is
            // always passed as null.
            2 -> {
                val list = value as List<Any?>
                val url = (list[0] as String?)!!
                val stylesItem = list[1]
                val styles = if (stylesItem == false || stylesItem == null) {
                    null
                } else {
                    (TextSavers.linkStylesSaver.h as (Any?) -> Any?).invoke(stylesItem) as LinkStyles
                }
                LinkUrl(url, styles, null)
            }
            // Kind 3 restores a line-height style from three slots: alignment, trim and mode, in
            // that order. Each slot is decoded by the matching restore function.
            3 -> {
                val list = value as List<Any>
                val alignmentItem = list[0]
                // Only null is tested here, and a null slot reaches !! and throws
                // NullPointerException, so all three slots are required.
                val alignment = (if (alignmentItem != null) {
                    TextSavers.lineHeightAlignmentSaver.restore.invoke(alignmentItem) as LineHeightAlignment
                } else {
                    null
                })!!
                val trimItem = list[1]
                val trim = (if (trimItem != null) {
                    TextSavers.lineHeightTrimSaver.restore.invoke(trimItem) as LineHeightTrim
                } else {
                    null
                })!!
                val modeItem = list[2]
                val mode = (if (modeItem != null) {
                    TextSavers.lineHeightModeSaver.restore.invoke(modeItem) as LineHeightMode
                } else {
                    null
                })!!
                LineHeightStyle(alignment, trim, mode)
            }
            // Kinds 4, 5 and 6 wrap a saved Float or Int directly into LineHeightAlignment,
            // LineHeightTrim or LineHeightMode, with no range check.
            4 -> LineHeightAlignment(value as Float)
            5 -> LineHeightTrim(value as Int)
            6 -> LineHeightMode(value as Int)
            // Kinds 7 and 8 rebuild annotations from a single saved string. A null value throws
            // NullPointerException through !!.
            7 -> VerbatimTtsAnnotation((value as String?)!!)
            8 -> UrlAnnotation((value as String?)!!)
            // Kind 9 restores a paragraph style from a list read at indices 0 to 8. The values are
            // passed to the constructor in the same order they are read.
            9 -> {
                val list = value as List<Any?>
                val textAlignItem = list[0]
                // Slots read through a restore function check only for null. Slots read through a
                // saver's h function also treat false as absent. In both styles, a slot followed
                // by !! is required.
                val textAlign = (if (textAlignItem != null) {
                    TextSavers.textAlignSaver.restore.invoke(textAlignItem) as TextAlign
                } else {
                    null
                })!!
                val textDirectionItem = list[1]
                val textDirection = (if (textDirectionItem != null) {
                    TextSavers.textDirectionSaver.restore.invoke(textDirectionItem) as TextDirection
                } else {
                    null
                })!!
                // lineHeight goes through the same TextUnit restore function that kind 10 uses for
                // font size and letter spacing.
                val lineHeightItem = list[2]
                val lineHeight = (if (lineHeightItem != null) {
                    TextSavers.textUnitSaver.restore.invoke(lineHeightItem) as TextUnit
                } else {
                    null
                })!!
                // textIndent, the platform style, the line height style and text motion are
                // optional. False or null leaves each of them null in the resulting
                // ParagraphStyle.
                val textIndentItem = list[3]
                val textIndent = if (textIndentItem == false || textIndentItem == null) {
                    null
                } else {
                    (TextSavers.textIndentSaver.h as (Any?) -> Any?).invoke(textIndentItem) as TextIndent
                }
                val platformStyleItem = list[4]
                val platformStyle = if (platformStyleItem == false || platformStyleItem == null) {
                    null
                } else {
                    (PlatformTextSavers.platformParagraphStyleSaver.h as (Any?) -> Any?)
                        .invoke(platformStyleItem) as PlatformParagraphStyle
                }
                val lineHeightStyleItem = list[5]
                val lineHeightStyle = if (lineHeightStyleItem == false || lineHeightStyleItem == null) {
                    null
                } else {
                    (TextSavers.lineHeightStyleSaver.h as (Any?) -> Any?).invoke(lineHeightStyleItem) as LineHeightStyle
                }
                // The check accepts false or null as absent, but the trailing !! makes line break
                // required: an absent value ends in NullPointerException.
                val lineBreakItem = list[6]
                val lineBreak = (if (lineBreakItem == false || lineBreakItem == null) {
                    null
                } else {
                    (PlatformTextSavers.lineBreakSaver.h as (Any?) -> Any?).invoke(lineBreakItem) as LineBreak
                })!!
                val hyphensItem = list[7]
                val hyphens = (if (hyphensItem != null) {
                    TextSavers.hyphensSaver.restore.invoke(hyphensItem) as Hyphens
                } else {
                    null
                })!!
                val textMotionItem = list[8]
                val textMotion = if (textMotionItem == false || textMotionItem == null) {
                    null
                } else {
                    (PlatformTextSavers.textMotionSaver.h as (Any?) -> Any?).invoke(textMotionItem) as TextMotion
                }
                // Example: if slots 3, 4, 5 and 8 are null and the rest hold saved values, the
                // result has indent, platform style, line height style and motion null, and the
                // other five properties restored.
                ParagraphStyle(
                    textAlign,
                    textDirection,
                    lineHeight,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak,
                    hyphens,
                    textMotion
                )
            }
            // Kind 10 restores a span style from a list read at indices 0 to 13 except 5. The list
            // therefore needs at least fourteen slots.
            10 -> {
                val list = value as List<Any?>
                val colorItem = list[0]
                // Color has three cases. A null slot throws through !!. False selects the w_2.g
                // value. Any other slot must be an Int, which is passed through h0_2.c and then
                // wrapped in w_2.
                val color = (if (colorItem != null) {
                    if (colorItem == false) {
                        androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.g)
                    } else {
                        androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.h0_2.c(colorItem as Int))
                    }
                } else {
                    null
                })!!
                val fontSizeItem = list[1]
                // The restore function is fetched once and reused for fontSize and letterSpacing.
                // Both are required TextUnit slots.
                val textUnitRestore = TextSavers.textUnitSaver.restore
                val fontSize = (if (fontSizeItem != null) {
                    textUnitRestore.invoke(fontSizeItem) as TextUnit
                } else {
                    null
                })!!
                val fontWeightItem = list[2]
                // Font weight, style and synthesis are optional. False or null leaves them null;
                // otherwise the slot goes to the matching saver's h function.
                val fontWeight = if (fontWeightItem == false || fontWeightItem == null) {
                    null
                } else {
                    (TextSavers.fontWeightSaver.h as (Any?) -> Any?)
                        .invoke(fontWeightItem) as androidx.compose.ui.text.font.w_2
                }
                val fontStyleItem = list[3]
                val fontStyle = if (fontStyleItem == false || fontStyleItem == null) {
                    null
                } else {
                    (TextSavers.fontStyleSaver.h as (Any?) -> Any?)
                        .invoke(fontStyleItem) as androidx.compose.ui.text.font.q
                }
                val fontSynthesisItem = list[4]
                val fontSynthesis = if (fontSynthesisItem == false || fontSynthesisItem == null) {
                    null
                } else {
                    (TextSavers.fontSynthesisSaver.h as (Any?) -> Any?)
                        .invoke(fontSynthesisItem) as androidx.compose.ui.text.font.r_2
                }
                // Slot 5 of the saved list is skipped; that parameter keeps its default.
                val fontFeatureSettingsItem = list[6]
                // Font feature settings are stored as a plain string, so no saver is involved and
                // false is not treated as absent. A false slot fails the String cast.
                val fontFeatureSettings = if (fontFeatureSettingsItem != null) fontFeatureSettingsItem as String else null
                val letterSpacingItem = list[7]
                val letterSpacing = (if (letterSpacingItem != null) {
                    textUnitRestore.invoke(letterSpacingItem) as TextUnit
                } else {
                    null
                })!!
                // Baseline shift, geometric transform, locale list, decoration and shadow all
                // follow the same optional false-or-null rule, each through its own saver.
                val baselineShiftItem = list[8]
                val baselineShift = if (baselineShiftItem == false || baselineShiftItem == null) {
                    null
                } else {
                    (TextSavers.baselineShiftSaver.h as (Any?) -> Any?).invoke(baselineShiftItem) as BaselineShift
                }
                val transformItem = list[9]
                val textGeometricTransform = if (transformItem == false || transformItem == null) {
                    null
                } else {
                    (TextSavers.textGeometricTransformSaver.h as (Any?) -> Any?)
                        .invoke(transformItem) as TextGeometricTransform
                }
                val localeListItem = list[10]
                val localeList = if (localeListItem == false || localeListItem == null) {
                    null
                } else {
                    (TextSavers.localeListSaver.h as (Any?) -> Any?).invoke(localeListItem) as LocaleList
                }
                val backgroundItem = list[11]
                // Background follows the same three-way rule as color in slot 0, including the
                // NullPointerException on a null slot.
                val background = (if (backgroundItem != null) {
                    if (backgroundItem == false) {
                        androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.g)
                    } else {
                        androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.h0_2.c(backgroundItem as Int))
                    }
                } else {
                    null
                })!!
                val textDecorationItem = list[12]
                val textDecoration = if (textDecorationItem == false || textDecorationItem == null) {
                    null
                } else {
                    (TextSavers.textDecorationSaver.h as (Any?) -> Any?).invoke(textDecorationItem) as TextDecoration
                }
                val shadowItem = list[13]
                val shadow = if (shadowItem == false || shadowItem == null) {
                    null
                } else {
                    (TextSavers.shadowSaver.h as (Any?) -> Any?).invoke(shadowItem) as x0_2
                }
                // Named arguments bind each restored value to its property by name, so skipping
                // slot 5 does not shift the later values onto the wrong parameters.
                SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow
                )
            }
            // Kind 11 reads include-font-padding from slot 0 and emoji support from slot 1, then
            // passes them to PlatformParagraphStyle in the reverse order. Both slots are required.
            11 -> {
                val list = value as List<Any>
                // The padding flag must be a non-null Boolean. A null slot throws through !!, and
                // any non-Boolean fails the cast.
                val includeFontPadding = (list[0] as Boolean?)!!
                val emojiItem = list[1]
                val emojiSupportMatch = (if (emojiItem == false || emojiItem == null) {
                    null
                } else {
                    (PlatformTextSavers.emojiSupportMatchSaver.h as (Any?) -> Any?).invoke(emojiItem) as EmojiSupportMatch
                })!!
                PlatformParagraphStyle(emojiSupportMatch, includeFontPadding)
            }
            // Kinds 12 and 13 wrap a saved Int into EmojiSupportMatch or LineBreak, without
            // checking its range.
            12 -> EmojiSupportMatch(value as Int)
            13 -> LineBreak(value as Int)
            // Kind 14 restores text motion. Slot 0 holds a saved linearity, which is required
            // despite the false-or-null check. Slot 1 holds the subpixel positioning flag, which
            // must be a non-null Boolean.
            14 -> {
                val list = value as List<Any>
                val linearityItem = list[0]
                val linearity = (if (linearityItem == false || linearityItem == null) {
                    null
                } else {
                    (PlatformTextSavers.textLinearitySaver.h as (Any?) -> Any?).invoke(linearityItem) as TextLinearity
                })!!
                val subpixelTextPositioning = (list[1] as Boolean?)!!
                TextMotion(linearity, subpixelTextPositioning)
            }
            // Kind 15 wraps the saved Int as TextLinearity, with no range check.
            15 -> TextLinearity(value as Int)
            // Kind 16 expects a match whose group 1 is the owner and group 2 the repository name.
            // A trailing ".git" is dropped from the name, both in the stored name and in the
            // GitHub web address built from them. Example: groups "owner1" and "tool.git" give
            // name "tool" and an address ending in owner1/tool. A name without the suffix is left
            // unchanged.
            16 -> {
                val match = value as MatchResult
                val owner = match.groupValues[1]
                val name = match.groupValues[2].removeSuffix(".git")
                val url = "https://github.com/" + match.groupValues[1] + "/" +
                    match.groupValues[2].removeSuffix(".git")
                RepoLink(owner, name, url)
            }
            // Kind 17 passes a RepoLink's owner, a slash and its name to a_2.i, and returns
            // whatever that call returns.
            17 -> {
                val link = value as RepoLink
                androidx.concurrent.futures.a_2.i(link.owner, "/", link.name)
            }
            // Kind 18 adds one definition, for GithubStoreViewModel, in the root scope with no
            // qualifier and no secondary types. ModuleDefinitions(15, 0) is the definition Koin
            // calls to build each instance.
            18 -> {
                val module = value as Module
                val definition = ModuleDefinitions(15, 0.toByte())
                val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
                // Kind.Factory makes Koin build a new instance on every resolution instead of
                // keeping one.
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()
                // a_2.l receives the bean definition and the target module. The object it returns
                // is what the KoinDefinition below refers to.
                val factory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(rootScopeQualifier, GithubStoreViewModel::class, null, definition, kind, secondaryTypes),
                    module
                )
                // The KoinDefinition is built but not kept, and the branch returns Unit, so
                // callers get no value from the module-building kinds.
                KoinDefinition(module, factory)
                Unit
            }
            // Kind 19 adds factory definitions in the root scope for the feature view models, one
            // block per class in a fixed order. All are unqualified and have no secondary types.
            19 -> {
                val module = value as Module
                val companion = ScopeRegistry.Companion
                val kind = Kind.Factory
                val secondaryTypes = emptyList<KClass<*>>()

                // Across this branch, each ViewModelFactoryHolder number from 0 to 18 appears
                // exactly once, and so does each ModuleDefinitions number from 16 to 25. Every
                // view model therefore gets its own builder.
                val appsFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, AppsViewModel::class, null, ViewModelFactoryHolder(10), kind, secondaryTypes),
                    module
                )
                // Definitions built from ViewModelFactoryHolder get onOptions(null) applied to
                // their KoinDefinition. Those built from ModuleDefinitions in this branch do not.
                KoinDefinition(module, appsFactory).onOptions(null)

                val externalImportFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, ExternalImportViewModel::class, null, ViewModelFactoryHolder(11), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, externalImportFactory).onOptions(null)

                val authenticationFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, AuthenticationViewModel::class, null, ViewModelFactoryHolder(12), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, authenticationFactory).onOptions(null)

                // DetailsViewModel and its about and what's-new view models use ModuleDefinitions
                // 17, 18 and 19. Their KoinDefinition is therefore created without onOptions.
                val detailsFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, DetailsViewModel::class, null, ModuleDefinitions(17, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, detailsFactory)

                val detailsAboutFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, DetailsAboutViewModel::class, null, ModuleDefinitions(18, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, detailsAboutFactory)

                val detailsWhatsNewFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, DetailsWhatsNewViewModel::class, null, ModuleDefinitions(19, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, detailsWhatsNewFactory)

                val developerProfileFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, DeveloperProfileViewModel::class, null, ViewModelFactoryHolder(13), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, developerProfileFactory).onOptions(null)

                // The issues, issue detail, security and pulls view models use ModuleDefinitions
                // 20 to 23, and they also register without onOptions.
                val issuesFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, IssuesViewModel::class, null, ModuleDefinitions(20, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, issuesFactory)

                val issueDetailFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, IssueDetailViewModel::class, null, ModuleDefinitions(21, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, issueDetailFactory)

                val securityFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, SecurityViewModel::class, null, ModuleDefinitions(22, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, securityFactory)

                val pullsFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, PullsViewModel::class, null, ModuleDefinitions(23, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, pullsFactory)

                val favouritesFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, FavouritesViewModel::class, null, ViewModelFactoryHolder(14), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, favouritesFactory).onOptions(null)

                val importStarsFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, ImportStarsViewModel::class, null, ViewModelFactoryHolder(15), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, importStarsFactory).onOptions(null)

                val homeFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, HomeViewModel::class, null, ViewModelFactoryHolder(16), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, homeFactory).onOptions(null)

                val recentlyViewedFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, RecentlyViewedViewModel::class, null, ViewModelFactoryHolder(17), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, recentlyViewedFactory).onOptions(null)

                val searchFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, SearchViewModel::class, null, ModuleDefinitions(24, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, searchFactory)

                val profileFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, ProfileViewModel::class, null, ViewModelFactoryHolder(18), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, profileFactory).onOptions(null)

                // From here the holder numbers restart at 0 and run through 9 for the next ten
                // view models, in the order listed.
                val tweaksFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, TweaksViewModel::class, null, ViewModelFactoryHolder(0), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, tweaksFactory).onOptions(null)

                val feedbackFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, FeedbackViewModel::class, null, ViewModelFactoryHolder(1), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, feedbackFactory).onOptions(null)

                val starredReposFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, StarredReposViewModel::class, null, ViewModelFactoryHolder(2), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, starredReposFactory).onOptions(null)

                val starredPickerFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, StarredPickerViewModel::class, null, ViewModelFactoryHolder(3), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, starredPickerFactory).onOptions(null)

                val skippedUpdatesFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, SkippedUpdatesViewModel::class, null, ViewModelFactoryHolder(4), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, skippedUpdatesFactory).onOptions(null)

                val hiddenRepositoriesFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, HiddenRepositoriesViewModel::class, null, ViewModelFactoryHolder(5), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, hiddenRepositoriesFactory).onOptions(null)

                val hostTokensFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, HostTokensViewModel::class, null, ViewModelFactoryHolder(6), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, hostTokensFactory).onOptions(null)

                val whatsNewFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, WhatsNewViewModel::class, null, ViewModelFactoryHolder(7), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, whatsNewFactory).onOptions(null)

                val announcementsFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, AnnouncementsViewModel::class, null, ViewModelFactoryHolder(8), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, announcementsFactory).onOptions(null)

                val onboardingFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, OnboardingViewModel::class, null, ViewModelFactoryHolder(9), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, onboardingFactory).onOptions(null)

                // The last two entries return to ModuleDefinitions, with numbers 25 and 16. Like
                // the other ModuleDefinitions entries, they skip onOptions.
                val categoryListFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, CategoryListViewModel::class, null, ModuleDefinitions(25, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, categoryListFactory)

                val mirrorPickerFactory = kotlinx.serialization.json.internal.a_2.l(
                    BeanDefinition(companion.rootScopeQualifier, MirrorPickerViewModel::class, null, ModuleDefinitions(16, 0.toByte()), kind, secondaryTypes),
                    module
                )
                KoinDefinition(module, mirrorPickerFactory)
                // Like kind 18, this branch returns Unit; adding the definitions to the module is
                // its only effect.
                Unit
            }
            // Kind 20 adds CoreService as a singleton in the root scope, built by
            // ModuleDefinitions(26, 0). This completes ModuleDefinitions numbers 15 to 26, each
            // used once across kinds 18 to 20.
            20 -> {
                val module = value as Module
                val definition = ModuleDefinitions(26, 0.toByte())
                val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
                // Kind.Singleton makes Koin keep one instance once it has been created, unlike the
                // factory kinds above.
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                // Singleton definitions go through a_2.t instead of the a_2.l used for the factory
                // registrations.
                val factory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(rootScopeQualifier, CoreService::class, null, definition, kind, secondaryTypes),
                    module
                )
                // When the module was declared to create its instances at start, the new singleton
                // is marked for eager creation. Otherwise it is only created on first resolution.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(factory)
                }
                KoinDefinition(module, factory)
                Unit
            }
            // Kind 21 maps an entry to a path by handing the entry's a field to EntryPaths.pathOf.
            21 -> {
                val entry = value as okio.internal.j_2
                EntryPaths.pathOf(entry.a)
            }
            // Kind 22 accepts any entry of the expected type. After the type check it returns
            // true, so as a filter it keeps every such entry and throws ClassCastException for
            // anything else.
            22 -> {
                value as okio.internal.j_2
                true
            }
            // Kind 23 rejects SVG input outright. Any byte array, even an empty one, leads to
            // IllegalStateException, so this kind never returns normally.
            23 -> {
                value as ByteArray
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            // Kind 24 returns the resource's b field unchanged.
            24 -> {
                val resource = value as org.jetbrains.compose.resources.w_2
                resource.b
            }
            // Kind 25 tests whether an XML element's underlying DOM node is named "item". The
            // comparison is exact and case-sensitive, so "Item" gives false.
            25 -> {
                val element = value as XmlElement
                // The element is cast to u0_2 and its g field to Node, so an element whose types
                // do not match fails with ClassCastException.
                val nodeName = ((element as u0_2).g as Node).nodeName
                nodeName == "item"
            }
            // Kind 26 registers PlatformService as a root-scope singleton built by
            // SingletonFactoryHolder(4). It uses the same eager-creation check as kind 20.
            26 -> {
                val module = value as Module
                val definition = SingletonFactoryHolder(4)
                val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()
                val factory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(rootScopeQualifier, PlatformService::class, null, definition, kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(factory)
                }
                KoinDefinition(module, factory)
                Unit
            }
            // Kind 27 registers the local and remote services and stores as four singletons, using
            // SingletonFactoryHolder 5 to 8 in the order listed.
            27 -> {
                val module = value as Module
                val companion = ScopeRegistry.Companion
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()

                val localServiceFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, LocalService::class, null, SingletonFactoryHolder(5), kind, secondaryTypes),
                    module
                )
                // The check is repeated for each definition because prepareForCreationAtStart is
                // given one definition at a time. A definition added without it would not be
                // created eagerly, even in a module marked for start.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(localServiceFactory)
                }
                KoinDefinition(module, localServiceFactory)

                val localStoreFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, LocalStore::class, null, SingletonFactoryHolder(6), kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(localStoreFactory)
                }
                KoinDefinition(module, localStoreFactory)

                val remoteServiceFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, RemoteService::class, null, SingletonFactoryHolder(7), kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(remoteServiceFactory)
                }
                KoinDefinition(module, remoteServiceFactory)

                val remoteStoreFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, RemoteStore::class, null, SingletonFactoryHolder(8), kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(remoteStoreFactory)
                }
                KoinDefinition(module, remoteStoreFactory)
                Unit
            }
            // Kind 28 registers the sync and update services as singletons with
            // SingletonFactoryHolder 9 and 10. This completes numbers 4 to 10, each used once
            // across kinds 26 to 28.
            28 -> {
                val module = value as Module
                val companion = ScopeRegistry.Companion
                val kind = Kind.Singleton
                val secondaryTypes = emptyList<KClass<*>>()

                val syncFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, SyncService::class, null, SingletonFactoryHolder(9), kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(syncFactory)
                }
                KoinDefinition(module, syncFactory)

                val updateFactory = androidx.concurrent.futures.a_2.t(
                    BeanDefinition(companion.rootScopeQualifier, UpdateService::class, null, SingletonFactoryHolder(10), kind, secondaryTypes),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(updateFactory)
                }
                KoinDefinition(module, updateFactory)
                // The branch returns Unit, so these registrations give no value back to the
                // caller.
                Unit
            }
            else -> value as String
        }
    }
}
