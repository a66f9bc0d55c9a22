package app.resources2;

import functions.Action;
import kotlin.collections.EmptySet;

/**
 * Builds one localized string resource, chosen by {@code variant}, each time it is invoked.
 */
public final class StringResourceFactory implements Action {

   /**
    * Fixed at construction and read only by invoke. It takes any int. Only 0 to 28 select distinct
    * named keys; every other value, negatives included, falls to the default branch and yields
    * open_with_external_installer.
    */
   public final int variant;

   /**
    * No range check is made here. An unexpected variant is not rejected at construction; it shows
    * up later as the default key when invoke runs.
    */
   public StringResourceFactory(int variant) {
      // This is the only write to variant. Since the field is final, an instance cannot be
      // re-pointed at another key; a different string needs a new instance.
      this.variant = variant;
   }

   /**
    * Builds the mirror_status_ok entry set, reached from case 13. Every entry has a fourth
    * argument of 32, the same in all thirteen paths. The chain rule still applies: "bn" 74983 + 32
    * + 1 = 75016, the "bn" value in buildMirrorStatusUnknown. The "ar" value 55067 is itself
    * reached from mirror_status_down in case 2: 55024 + 42 + 1 = 55067.
    */
   private final Object buildMirrorStatusOk() {
      // Each of the thirteen entries below pairs one path with two numbers. Those numbers chain
      // across keys in the same path: the third argument plus the fourth plus one equals the third
      // argument of some other key's entry for that path. For "ar" here, 55067 + 32 + 1 = 55100,
      // which is the "ar" value in buildMirrorStatusUnknown. For the base path, 40811 + 32 + 1 =
      // 40844 also matches buildMirrorStatusUnknown. Changing one pair without shifting the
      // entries that follow it breaks that chain for every later key in the same path.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_status_ok",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  55067L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  74983L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44847L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  46019L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  72199L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  44187L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  51015L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  46319L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  46247L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  62331L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  44463L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  39411L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40811L,
                  32L
               )
            }),
            "mirror_status_ok"
         );
   }

   /**
    * Builds the mirror_status_unknown entry set, reached from case 24 and not from a case next to
    * case 13. The two mirror_status helpers sit apart in the switch even though their numbers are
    * adjacent.
    */
   private final Object buildMirrorStatusUnknown() {
      // Every fourth argument here is 33, uniform across paths, just as buildMirrorStatusOk uses
      // 32 throughout. The chain into this method from buildMirrorStatusOk holds in each path. For
      // the zh-rCN path, 39411 + 32 + 1 = 39444.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_status_unknown",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  55100L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  75016L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44880L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  46052L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  72232L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  44220L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  51048L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  46352L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  46280L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  62364L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  44496L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  39444L,
                  33L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40844L,
                  33L
               )
            }),
            "mirror_status_unknown"
         );
   }

   /**
    * Builds onboarding_permissions_title, reached from case 14. Unlike the mirror_status keys, the
    * fourth argument varies by path, from 60 to 100. Each path's pair has to be kept with its own
    * path rather than copied across.
    */
   private final Object buildOnboardingPermissionsTitle() {
      // The "ar" value 58814 follows from onboarding_permissions_subtitle in case 12: 58646 + 167
      // + 1 = 58814. It leads into buildOnboardingSigninButton: 58814 + 68 + 1 = 58883. Editing
      // case 12's "ar" numbers therefore shifts this method's "ar" numbers too.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_permissions_title",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58814L,
                  68L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80362L,
                  100L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  47934L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49150L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77370L,
                  100L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47206L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54610L,
                  68L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49602L,
                  84L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49274L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66518L,
                  92L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47346L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42002L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43626L,
                  60L
               )
            }),
            "onboarding_permissions_title"
         );
   }

   /**
    * Builds onboarding_signin_button, reached from case 15.
    */
   private final Object buildOnboardingSigninButton() {
      // The chain continues for "ar": 58883 + 64 + 1 = 58948, the value in
      // buildOnboardingSigninSubtitle. For the base path, 43687 + 44 + 1 = 43732 likewise matches
      // buildOnboardingSigninSubtitle.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_signin_button",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58883L,
                  64L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80463L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  47999L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49223L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77471L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47271L,
                  40L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54679L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49687L,
                  44L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49339L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66611L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47407L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42063L,
                  40L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43687L,
                  44L
               )
            }),
            "onboarding_signin_button"
         );
   }

   /**
    * Builds onboarding_signin_subtitle, reached from case 16. This method carries the largest
    * fourth arguments in this class, up to 390 for "hi". Any change to it shifts every later key
    * in the same path by the difference.
    */
   private final Object buildOnboardingSigninSubtitle() {
      // For "ar", 58948 + 222 + 1 = 59171, the value in buildOnboardingSkip. For "hi", 77532 + 390
      // + 1 = 77923, which also matches buildOnboardingSkip.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_signin_subtitle",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  58948L,
                  222L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80524L,
                  306L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48052L,
                  194L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49272L,
                  190L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77532L,
                  390L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47312L,
                  170L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54732L,
                  202L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49732L,
                  210L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49388L,
                  162L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66660L,
                  290L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47456L,
                  174L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42104L,
                  158L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43732L,
                  142L
               )
            }),
            "onboarding_signin_subtitle"
         );
   }

   /**
    * Builds onboarding_skip, reached from case 17.
    */
   private final Object buildOnboardingSkip() {
      // The chain runs on into buildOpenApp. For "ar", 59171 + 39 + 1 = 59211; for the base path,
      // 43875 + 31 + 1 = 43907.
      return new org.jetbrains.compose.resources.c0_2("string:onboarding_skip",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59171L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80831L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48247L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49463L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77923L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47483L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54935L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49943L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49551L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  66951L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47631L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42263L,
                  31L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43875L,
                  31L
               )
            }),
            "onboarding_skip"
         );
   }

   /**
    * Builds the key "open", reached from case 18. Its numbers follow open_with_external_installer,
    * not buildOpenApp. For "ar", 59606 + 76 + 1 = 59683, so key order inside a path is not the
    * order of these methods or of the switch.
    */
   private final Object buildOpen() {
      // Here "tr" has a fourth argument of 16 while most paths use 20 or 32. Each pair belongs to
      // its own path only and must not be copied across.
      return new org.jetbrains.compose.resources.c0_2("string:open",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59683L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81547L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48703L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49951L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78655L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47927L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55431L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50451L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  50059L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67615L,
                  32L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  48079L,
                  16L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42727L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44311L,
                  20L
               )
            }),
            "open"
         );
   }

   /**
    * Builds mirror_deploy_your_own_hint, reached from case 19. Its numbers sit before the
    * mirror_status keys in each path. For "ar", it follows mirror_custom_validation_template in
    * case 7: 54023 + 149 + 1 = 54173.
    */
   private final Object buildMirrorDeployYourOwnHint() {
      // The "ar" entry ends at 54173 + 211 = 54384. The key that follows it in that path is not
      // built in this class, so no match for 54385 appears here.
      return new org.jetbrains.compose.resources.c0_2("string:mirror_deploy_your_own_hint",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  54173L,
                  211L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  73849L,
                  235L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  44109L,
                  163L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  45209L,
                  179L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  70913L,
                  307L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  43393L,
                  167L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  50057L,
                  231L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  45493L,
                  191L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  45421L,
                  179L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  61181L,
                  231L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  43717L,
                  163L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  38765L,
                  155L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  40173L,
                  127L
               )
            }),
            "mirror_deploy_your_own_hint"
         );
   }

   /**
    * Builds open_app, reached from case 20.
    */
   private final Object buildOpenApp() {
      // The next "ar" value is 59211 + 24 + 1 = 59236, which belongs to buildOpenGithubLink and
      // not to buildOpenGithub. Sorting these methods by name does not reflect the chain.
      return new org.jetbrains.compose.resources.c0_2("string:open_app",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59211L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80883L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48279L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49495L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  77971L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47515L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  54975L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  49983L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49583L,
                  28L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67003L,
                  36L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47663L,
                  20L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42295L,
                  24L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43907L,
                  24L
               )
            }),
            "open_app"
         );
   }

   /**
    * Builds open_github, reached from case 21. In each path it comes after open_github_link in the
    * chain, even though its name sorts before it.
    */
   private final Object buildOpenGithub() {
      // The "ar" value 59293 comes from buildOpenGithubLink: 59236 + 56 + 1 = 59293. It leads on
      // to buildOpenInApp: 59293 + 39 + 1 = 59333.
      return new org.jetbrains.compose.resources.c0_2("string:open_github",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59293L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80993L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48361L,
                  35L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49573L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78081L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47589L,
                  35L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55057L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50061L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49665L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67113L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47745L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42373L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43981L,
                  35L
               )
            }),
            "open_github"
         );
   }

   /**
    * Builds open_github_link, reached from case 22.
    */
   private final Object buildOpenGithubLink() {
      // For "tr", 47684 + 60 + 1 = 47745, the "tr" value in buildOpenGithub. For zh-rCN, 42320 +
      // 52 + 1 = 42373, which also matches buildOpenGithub.
      return new org.jetbrains.compose.resources.c0_2("string:open_github_link",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59236L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  80920L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48304L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49520L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78008L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47540L,
                  48L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55000L,
                  56L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50008L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49612L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67040L,
                  72L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47684L,
                  60L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42320L,
                  52L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  43932L,
                  48L
               )
            }),
            "open_github_link"
         );
   }

   /**
    * Builds open_in_app, reached from case 23.
    */
   private final Object buildOpenInApp() {
      // For "ar", 59333 + 55 + 1 = 59389, the value in buildOpenInBrowser. For the base path,
      // 44017 + 35 + 1 = 44053, which also matches buildOpenInBrowser.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_app",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59333L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81045L,
                  67L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48397L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49613L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78133L,
                  63L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47625L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55097L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50101L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49705L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67161L,
                  71L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47785L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42413L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44017L,
                  35L
               )
            }),
            "open_in_app"
         );
   }

   /**
    * Builds open_in_browser, reached from case 25. Case 24 sits between it and case 23 and goes to
    * a mirror_status helper.
    */
   private final Object buildOpenInBrowser() {
      // For "ar", 59389 + 59 + 1 = 59449, the value in buildOpenInObtainium. For "hi", 78197 + 91
      // + 1 = 78289, which also matches buildOpenInObtainium.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_browser",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59389L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81113L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48437L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49657L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78197L,
                  91L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47665L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55141L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50145L,
                  59L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49753L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67233L,
                  71L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47825L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42457L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44053L,
                  43L
               )
            }),
            "open_in_browser"
         );
   }

   /**
    * Builds open_in_obtainium, reached from case 26.
    */
   private final Object buildOpenInObtainium() {
      // For "ar", 59449 + 53 + 1 = 59503, the value in buildOpenOnGithub. For "ko", 50205 + 57 + 1
      // = 50263, which also matches buildOpenOnGithub.
      return new org.jetbrains.compose.resources.c0_2("string:open_in_obtainium",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59449L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81197L,
                  65L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48485L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49717L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78289L,
                  97L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47713L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55193L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50205L,
                  57L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49809L,
                  53L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67305L,
                  61L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47873L,
                  49L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42509L,
                  57L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44097L,
                  49L
               )
            }),
            "open_in_obtainium"
         );
   }

   /**
    * Builds open_on_github, reached from case 27.
    */
   private final Object buildOpenOnGithub() {
      // For "ar", 59503 + 46 + 1 = 59550, the value in buildOpenRepository. For "ru", 67367 + 58 +
      // 1 = 67426, which also matches buildOpenRepository.
      return new org.jetbrains.compose.resources.c0_2("string:open_on_github",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59503L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81263L,
                  58L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48535L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49771L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78387L,
                  62L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47763L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55243L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50263L,
                  50L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49863L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67367L,
                  58L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47923L,
                  42L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42567L,
                  46L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44147L,
                  42L
               )
            }),
            "open_on_github"
         );
   }

   /**
    * Builds open_repository, reached from case 28, the highest explicit case. It is the last key
    * before the default branch in the switch.
    */
   private final Object buildOpenRepository() {
      // For "ar", 59550 + 55 + 1 = 59606, which continues into the default branch's
      // open_with_external_installer. For the base path, 44190 + 43 + 1 = 44234, the same link.
      return new org.jetbrains.compose.resources.c0_2("string:open_repository",
            kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ar"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                  59550L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("bn"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                  81322L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("es"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                  48578L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("fr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                  49818L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("hi"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                  78450L,
                  83L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("it"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                  47806L,
                  43L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ja"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                  55290L,
                  55L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ko"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                  50314L,
                  47L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("pl"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                  49910L,
                  51L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("ru"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                  67426L,
                  75L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlinx.serialization.json.internal.a_2.k("tr"),
                  "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                  47966L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  kotlin.collections.o_2.W0(
                     new org.jetbrains.compose.resources.n_2[]{
                        new org.jetbrains.compose.resources.l_2("zh"), new org.jetbrains.compose.resources.o_2("CN")
                     }
                  ),
                  "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                  42614L,
                  39L
               ),
               new org.jetbrains.compose.resources.w_2(
                  EmptySet.INSTANCE,
                  "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                  44190L,
                  43L
               )
            }),
            "open_repository"
         );
   }

   /**
    * Builds a new object on every call. Nothing is cached in this class, so two calls on one
    * instance return two distinct objects with equal contents. The return is never null: every
    * branch either constructs directly or calls a helper that does. The only input is the final
    * variant field, so repeated calls on the same instance always pick the same key.
    */
   @Override
   public final Object invoke() {
      // The switch is the whole mapping from variant to key, and it follows no sorted order of key
      // names. For example, 2 is mirror_status_down, 7 is mirror_custom_validation_template and 24
      // is mirror_status_unknown. Renumbering or reordering cases changes which string every
      // instance built with that number returns. Each number must keep exactly one case, and each
      // key should appear under one number only.
      switch (this.variant) {
         // Every branch lists the same thirteen paths in the same order: ar, bn, es, fr, hi, it,
         // ja, ko, pl, ru, tr, zh-rCN, then the base path. The zh-rCN entry is the only one built
         // from two parts, l_2("zh") and o_2("CN"). The base entry is the only one whose first
         // argument is the empty set. A new locale has to be added to every branch and helper, or
         // some keys would lack it.
         case 0:
            // The string after "string:" must equal the last constructor argument,
            // "onboarding_get_started"; the same pairing holds in every branch. The "ar" entry
            // chains to onboarding_next: 57822 + 46 + 1 = 57869, the "ar" value in case 1.
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_get_started",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57822L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        78982L,
                        66L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47122L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48270L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76086L,
                        66L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46386L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53718L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48734L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48454L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65426L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46498L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41238L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42870L,
                        46L
                     )
                  }),
                  "onboarding_get_started"
               );
         // The "ar" value 57869 follows case 0. It leads into case 3's
         // onboarding_palette_subtitle: 57869 + 39 + 1 = 57909.
         case 1:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_next",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57869L,
                        39L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79049L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47165L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48313L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76153L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46425L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53761L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48781L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48501L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65473L,
                        39L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46537L,
                        31L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41285L,
                        35L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42917L,
                        31L
                     )
                  }),
                  "onboarding_next"
               );
         // This key's numbers precede mirror_status_ok in every path. For "ar", 55024 + 42 + 1 =
         // 55067; for the base path, 40776 + 34 + 1 = 40811.
         case 2:
            return new org.jetbrains.compose.resources.c0_2("string:mirror_status_down",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        55024L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        74936L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        44808L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        45976L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        72156L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        44136L,
                        50L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        50972L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        46280L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        46200L,
                        46L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        62272L,
                        58L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        44424L,
                        38L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        39368L,
                        42L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        40776L,
                        34L
                     )
                  }),
                  "mirror_status_down"
               );
         // For "ar", 57909 + 139 + 1 = 58049, the value in case 4. For "bn", 79101 + 195 + 1 =
         // 79297, which also matches case 4.
         case 3:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_palette_subtitle",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        57909L,
                        139L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79101L,
                        195L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47201L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48349L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76189L,
                        159L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46457L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53793L,
                        131L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48813L,
                        115L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48533L,
                        103L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65513L,
                        155L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46569L,
                        107L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41321L,
                        115L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        42949L,
                        95L
                     )
                  }),
                  "onboarding_palette_subtitle"
               );
         // For "ar", 58049 + 72 + 1 = 58122, the value in case 5. Cases 4 and 5 also chain in the
         // other paths; for example, for "es", 47305 + 52 + 1 = 47358.
         case 4:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_palette_title",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58049L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79297L,
                        112L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47305L,
                        52L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48453L,
                        64L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76349L,
                        92L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46561L,
                        60L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53925L,
                        60L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        48929L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48637L,
                        64L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65669L,
                        68L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46677L,
                        52L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41437L,
                        56L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43045L,
                        56L
                     )
                  }),
                  "onboarding_palette_title"
               );
         // For "ar", 58122 + 51 + 1 = 58174, the value in case 6. For the base path, 43102 + 43 +
         // 1 = 43146, which also matches case 6.
         case 5:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_allow",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58122L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79410L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47358L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48518L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76442L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46622L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        53986L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49002L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48702L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65738L,
                        59L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46730L,
                        47L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41494L,
                        43L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43102L,
                        43L
                     )
                  }),
                  "onboarding_permission_allow"
               );
         // For "ar", 58174 + 53 + 1 = 58228, the value in case 9 (install_desc), not case 8. The
         // case number does not follow the chain order.
         case 6:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_granted",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58174L,
                        53L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79486L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47406L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48566L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76518L,
                        65L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46670L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54030L,
                        53L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49046L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48750L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65798L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46778L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41538L,
                        49L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43146L,
                        49L
                     )
                  }),
                  "onboarding_permission_granted"
               );
         // This key chains into buildMirrorDeployYourOwnHint, not into a neighbouring case. For
         // "ar", 54023 + 149 + 1 = 54173; for the base path, 40075 + 97 + 1 = 40173.
         case 7:
            return new org.jetbrains.compose.resources.c0_2("string:mirror_custom_validation_template",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        54023L,
                        149L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        73691L,
                        157L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        43995L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        45099L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        70743L,
                        169L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        43279L,
                        113L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        49891L,
                        165L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        45359L,
                        133L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        45311L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        61035L,
                        145L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        43599L,
                        117L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        38675L,
                        89L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        40075L,
                        97L
                     )
                  }),
                  "mirror_custom_validation_template"
               );
         // The "ar" value 58343 comes from case 9: 58228 + 114 + 1 = 58343. It leads on to case
         // 11: 58343 + 109 + 1 = 58453.
         case 8:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_install",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58343L,
                        109L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79763L,
                        105L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47555L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48723L,
                        85L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76759L,
                        125L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46831L,
                        69L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54207L,
                        101L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49215L,
                        73L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48895L,
                        81L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65987L,
                        121L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46939L,
                        81L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41679L,
                        61L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43291L,
                        65L
                     )
                  }),
                  "onboarding_permission_install"
               );
         // This case precedes case 8 in the chain although its number is higher. For "bn", 79600 +
         // 162 + 1 = 79763, the "bn" value in case 8.
         case 9:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_install_desc",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58228L,
                        114L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79600L,
                        162L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47456L,
                        98L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48616L,
                        106L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76584L,
                        174L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46720L,
                        110L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54084L,
                        122L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49096L,
                        118L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48800L,
                        94L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        65872L,
                        114L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        46828L,
                        110L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41588L,
                        90L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43196L,
                        94L
                     )
                  }),
                  "onboarding_permission_install_desc"
               );
         // For "ar", 58578 + 67 + 1 = 58646, the value in case 12. For "pl", 49086 + 63 + 1 =
         // 49150, which also matches case 12.
         case 10:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_notifications",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58578L,
                        67L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        80046L,
                        79L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47746L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48934L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        77042L,
                        71L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47026L,
                        55L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54418L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49398L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49086L,
                        63L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66262L,
                        75L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47130L,
                        59L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41826L,
                        51L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43454L,
                        63L
                     )
                  }),
                  "onboarding_permission_notifications"
               );
         // This case precedes case 10 in the chain. For "ar", 58453 + 124 + 1 = 58578, the value
         // in case 10.
         case 11:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permission_notifications_desc",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58453L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        79869L,
                        176L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47629L,
                        116L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48809L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        76885L,
                        156L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        46901L,
                        124L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54309L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49289L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        48977L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66109L,
                        152L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47021L,
                        108L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41741L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43357L,
                        96L
                     )
                  }),
                  "onboarding_permission_notifications_desc"
               );
         // This case leads into buildOnboardingPermissionsTitle, reached from case 14. For "ar",
         // 58646 + 167 + 1 = 58814; for zh-rCN, 41878 + 123 + 1 = 42002.
         case 12:
            return new org.jetbrains.compose.resources.c0_2("string:onboarding_permissions_subtitle",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        58646L,
                        167L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        80126L,
                        235L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        47810L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        48998L,
                        151L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        77114L,
                        255L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47082L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        54470L,
                        139L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        49450L,
                        151L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49150L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        66338L,
                        179L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        47190L,
                        155L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        41878L,
                        123L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        43518L,
                        107L
                     )
                  }),
                  "onboarding_permissions_subtitle"
               );
         // Cases 13 to 28 call private helpers, while cases 0 to 12 and the default build inline.
         // The result is the same either way; only where the entry list lives differs. A key can
         // move between the two forms without changing what invoke returns.
         case 13:
            return this.buildMirrorStatusOk();
         case 14:
            return this.buildOnboardingPermissionsTitle();
         case 15:
            return this.buildOnboardingSigninButton();
         // Case 16 is the only route to the onboarding_signin_subtitle entries. Removing this case
         // sends variant 16 to the default key instead of raising an error.
         case 16:
            return this.buildOnboardingSigninSubtitle();
         case 17:
            return this.buildOnboardingSkip();
         // Variant 18 maps to the plain "open" key, while variant 20 maps to open_app. The two
         // differ only by suffix, so a mix-up here is easy and would not fail loudly.
         case 18:
            return this.buildOpen();
         case 19:
            return this.buildMirrorDeployYourOwnHint();
         case 20:
            return this.buildOpenApp();
         case 21:
            return this.buildOpenGithub();
         case 22:
            return this.buildOpenGithubLink();
         case 23:
            return this.buildOpenInApp();
         // Variant 24 reaches mirror_status_unknown, between two open_* keys. The mirror_status
         // keys are spread over cases 2, 13 and 24.
         case 24:
            return this.buildMirrorStatusUnknown();
         case 25:
            return this.buildOpenInBrowser();
         case 26:
            return this.buildOpenInObtainium();
         case 27:
            return this.buildOpenOnGithub();
         // Variant 28 is the last explicit case. Any new key must take a number that is not
         // already used, or its callers will get open_with_external_installer from the default
         // branch instead.
         case 28:
            return this.buildOpenRepository();
         // Any variant not matched above lands here, including negative values and anything above
         // 28. An out-of-range variant therefore never throws and never returns null. It quietly
         // yields the open_with_external_installer string. Adding a new key means adding a
         // numbered case, not editing this branch, or the new number would still reach this
         // string.
         default:
            // The "ar" entry continues the chain from buildOpenRepository (59550 + 55 + 1 = 59606)
            // and leads on to buildOpen (59606 + 76 + 1 = 59683). The base path follows the same
            // pattern: 44234 + 76 + 1 = 44311, the base value in buildOpen.
            return new org.jetbrains.compose.resources.c0_2("string:open_with_external_installer",
                  kotlin.collections.o_2.W0(new org.jetbrains.compose.resources.w_2[]{
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ar"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ar/strings-ar.commonMain.cvr",
                        59606L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("bn"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-bn/strings-bn.commonMain.cvr",
                        81406L,
                        140L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("es"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-es/strings-es.commonMain.cvr",
                        48626L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("fr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-fr/strings-fr.commonMain.cvr",
                        49866L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("hi"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-hi/strings-hi.commonMain.cvr",
                        78534L,
                        120L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("it"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-it/strings-it.commonMain.cvr",
                        47850L,
                        76L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ja"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ja/strings-ja.commonMain.cvr",
                        55346L,
                        84L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ko"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ko/strings-ko.commonMain.cvr",
                        50362L,
                        88L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("pl"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-pl/strings-pl.commonMain.cvr",
                        49962L,
                        96L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("ru"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-ru/strings-ru.commonMain.cvr",
                        67502L,
                        112L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlinx.serialization.json.internal.a_2.k("tr"),
                        "composeResources/com.example.githubstore.core.presentation.res/values-tr/strings-tr.commonMain.cvr",
                        48006L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        kotlin.collections.o_2.W0(
                           new org.jetbrains.compose.resources.n_2[]{
                              new org.jetbrains.compose.resources.l_2("zh"),
                              new org.jetbrains.compose.resources.o_2("CN")
                           }
                        ),
                        "composeResources/com.example.githubstore.core.presentation.res/values-zh-rCN/strings-zh-rCN.commonMain.cvr",
                        42654L,
                        72L
                     ),
                     new org.jetbrains.compose.resources.w_2(
                        EmptySet.INSTANCE,
                        "composeResources/com.example.githubstore.core.presentation.res/values/strings.commonMain.cvr",
                        44234L,
                        76L
                     )
                  }),
                  "open_with_external_installer"
               );
      }
   }
}
