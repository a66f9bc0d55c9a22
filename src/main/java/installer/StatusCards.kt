/*
 * Renders the installer availability cards for Dhizuku, Shizuku and root. Each public entry takes
 * its composer and changed mask, runs inside Draw.with, and maps its availability enum to one call
 * of the private StatusCard. That call gets a status string, an optional hint and an optional
 * grant label. StatusCard stacks these in a padded, full-width card. It shows the grant button
 * only when a grant label is passed, which happens only for the PERMISSION_NEEDED states.
 */
@file:JvmName("StatusCards")

package installer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.i_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString2
import app.resources2.CommonMainString8
import bridge.Draw
import zed.rainxch.core.domain.model.installation.DhizukuAvailability
import zed.rainxch.core.domain.model.installation.RootAvailability
import zed.rainxch.core.domain.model.installation.ShizukuAvailability
import zed.rainxch.core.presentation.components.buttons.GhsButton
import zed.rainxch.tweaks.presentation.text

/** An installer's availability: its status, a hint what to do, and a grant button when the permission is missing. */
@Composable
private fun StatusCard(status: Lazy<*>, hint: Lazy<*>?, grant: Lazy<*>?, onGrant: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(text(status), style = MaterialTheme.typography.titleSmall)
            // A null hint drops the line entirely rather than drawing an empty text.
            if (hint != null) Text(text(hint), style = MaterialTheme.typography.bodySmall)
            // onGrant is wired only here, so in states without a grant label the callback that was
            // passed is never invoked by this card.
            if (grant != null) GhsButton(onClick = onGrant, text = text(grant))
        }
    }
}

/** The Dhizuku ("Evmefen") card, as c_2 (16) calls it with its composer. */
fun DhizukuStatusCard(availability: DhizukuAvailability, onGrant: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        // There is no else branch, so a value added to the enum must be mapped here before this
        // compiles.
        when (availability) {
            DhizukuAvailability.NOT_INSTALLED -> StatusCard(CommonMainString2.evmefen_status_not_installed, CommonMainString2.evmefen_install_hint, null, onGrant)
            DhizukuAvailability.NOT_ACTIVATED -> StatusCard(CommonMainString2.evmefen_status_not_running, CommonMainString2.evmefen_start_hint, null, onGrant)
            // This is the only Dhizuku state that passes a grant label, so it is the only one that
            // shows the button.
            DhizukuAvailability.PERMISSION_NEEDED -> StatusCard(CommonMainString2.evmefen_status_permission_needed, null, CommonMainString2.evmefen_grant_permission, onGrant)
            DhizukuAvailability.READY -> StatusCard(CommonMainString2.evmefen_status_ready, null, null, onGrant)
        }
    }

/** The Shizuku card (c_2 17). */
fun ShizukuStatusCard(availability: ShizukuAvailability, onGrant: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        // Mirrors the Dhizuku mapping, but the strings come from CommonMainString8 and the
        // not-running state is NOT_RUNNING.
        when (availability) {
            ShizukuAvailability.NOT_INSTALLED -> StatusCard(CommonMainString8.shizuku_status_not_installed, CommonMainString8.shizuku_install_hint, null, onGrant)
            ShizukuAvailability.NOT_RUNNING -> StatusCard(CommonMainString8.shizuku_status_not_running, CommonMainString8.shizuku_start_hint, null, onGrant)
            ShizukuAvailability.PERMISSION_NEEDED -> StatusCard(CommonMainString8.shizuku_status_permission_needed, null, CommonMainString8.shizuku_grant_permission, onGrant)
            ShizukuAvailability.READY -> StatusCard(CommonMainString8.shizuku_status_ready, null, null, onGrant)
        }
    }

/** The root card (c_2 18). */
fun RootStatusCard(availability: RootAvailability, onGrant: () -> Unit, composer: i_2, changed: Int) =
    Draw.with(composer, changed) {
        when (availability) {
            // Root has no not-running state: unavailable shows a hint, permission-needed shows a
            // grant button, and ready shows the status alone.
            RootAvailability.UNAVAILABLE -> StatusCard(CommonMainString8.root_status_unavailable, CommonMainString8.root_unavailable_hint, null, onGrant)
            RootAvailability.PERMISSION_NEEDED -> StatusCard(CommonMainString8.root_status_permission_needed, null, CommonMainString8.root_grant_permission, onGrant)
            RootAvailability.READY -> StatusCard(CommonMainString8.root_status_ready, null, null, onGrant)
        }
    }
