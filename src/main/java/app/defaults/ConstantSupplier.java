/*
 * Maps an integer id to one value, computed on each call to invoke with no caching here. The
 * values are serializers for list export and import models and two navigation screens, java.time
 * formatters for offsets and year-month text, HTTP clients, Unit, a Boolean, fixed diagnostic
 * strings and a merged default list. Callers hold the instance as an Action and read the value
 * through invoke.
 */
package app.defaults;

import androidx.compose.runtime.r_2;

import kotlin.collections.CollectionsKt;
import app.functions.Action;
import kotlin.Unit;

import io.ktor.client.HttpClientJvmKt;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.text.Regex;

import zed.rainxch.apps.presentation.import_.components.ConnectionAction;
import zed.rainxch.apps.presentation.import_.util.WhatsNewReloadCollector;
import zed.rainxch.core.data.services.root.RootStateHolder;
import zed.rainxch.core.domain.model.transfer.ExportedAppList;
import zed.rainxch.core.domain.model.transfer.ObtainiumApp;
import zed.rainxch.core.domain.model.transfer.ObtainiumExport;
import zed.rainxch.core.domain.utils.DefaultLists;
import zed.rainxch.githubstore.app.navigation.GithubStoreGraph;

// Supplies lazily created values; the id selects which one.
public final class ConstantSupplier implements Action {
   /**
    * Fixed at construction; values 0 to 28 pick a case, and any other value, negatives included,
    * falls to the default branch.
    */
   public final int id;

   public ConstantSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0:
         return ExportedAppList.Companion.serializer();
      case 1:
         return ObtainiumApp.Companion.serializer();
      case 2:
         return ObtainiumExport.Companion.serializer();
      case 3:
         // Case 3 reads and writes ISO offsets such as +01:00 or Z; parseCaseInsensitive lets a
         // lowercase z parse too.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 4:
         // Pattern +HHmmss has no colons and drops zero minutes and seconds, so one hour prints as
         // +01, five and a half hours as +0530, and zero as Z.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
      case 5:
         // Hours and minutes are always written without a colon, so one hour prints as +0100 and a
         // zero offset as +0000.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
               .toFormatter();
      case 6:
         // The year takes 4 to 10 digits and gets a sign only when it needs more than four, so 987
         // prints as 0987 and 10000 as +10000; a hyphen and a two-digit month follow, with no day.
         return new DateTimeFormatterBuilder().parseCaseInsensitive()
               .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
               .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
      case 7:
         return Unit.INSTANCE;
      case 8: {
         r_2 local = WhatsNewReloadCollector.localValue;
         // Case 8 always yields Boolean.FALSE.
         return Boolean.FALSE;
      }
      case 9:
         // Cases 9 and 10 each build a new HTTP client configured by a ConnectionAction with a
         // different id, so no client is shared between calls.
         return HttpClientJvmKt.HttpClient(new ConnectionAction(8));
      case 10:
         return HttpClientJvmKt.HttpClient(new ConnectionAction(11));
      case 11:
         // Cases 11 to 26 return fixed diagnostic messages for service binding, status checks and
         // the root install and uninstall paths.
         return "getService() \u2014 cached service binder dead, rebinding...";
      case 12:
         return "getService() \u2014 no cached service, binding...";
      case 13:
         return "bindService() \u2014 attempting to bind Evmefen UserService...";
      case 14:
         return "bindService() timed out or failed after 15000ms";
      case 15:
         return "requestPermission() \u2014 Evmefen.init() failed, cannot request";
      case 16:
         return "computeStatus() \u2014 Evmefen package not installed";
      case 17:
         return "computeStatus() \u2014 READY";
      case 18:
         return "Silent backend active \u2014 skipping unknown sources permission check";
      case 19: {
         Regex regex = RootStateHolder.pattern;
         return "configureDefaultShell() \u2014 main shell already constructed, skipping setDefaultBuilder";
      }
      case 20:
         return "installPackage() \u2014 root not granted, aborting";
      case 21:
         return "requestPermission() \u2014 forcing main shell creation";
      case 22:
         return "uninstallPackage() \u2014 root not granted, aborting";
      case 23:
         return "bindService() \u2014 attempting to bind Shizuku UserService...";
      case 24:
         return "bindService() timed out after 15000ms";
      case 25:
         return "Shizuku binder received";
      case 26:
         return "Shizuku binder dead";
      case 27:
         // Builds a new list holding every element of base followed by every element of extra;
         // duplicates are kept and neither source list changes.
         return CollectionsKt.plus(DefaultLists.base, (Iterable) DefaultLists.extra);
      case 28:
         return GithubStoreGraph.AboutScreen.INSTANCE.serializer();
      default:
         // Any id outside 0 to 28 lands here, so an unknown id yields the announcements screen
         // serializer rather than an error.
         return GithubStoreGraph.AnnouncementsScreen.INSTANCE.serializer();
      }
   }
}
