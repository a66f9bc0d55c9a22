/*
 * Acts on one stored Announcement through the AnnouncementsViewModel when this no-argument
 * callback is invoked, then returns Unit. Variant 0 calls markAsSeen; any other variant calls open
 * with the same announcement.
 */
package zed.rainxch.githubstore;

import zed.rainxch.core.domain.model.announcement.Announcement;

import kotlin.Unit;

import z5.a_2;

import zed.rainxch.githubstore.app.announcements.AnnouncementsViewModel;

public final class AnnouncementActionLambda implements a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final AnnouncementsViewModel announcements;
    public final Announcement announcement;

    public AnnouncementActionLambda(AnnouncementsViewModel announcements, Announcement announcement, int variant) {
        this.variant = variant;
        this.announcements = announcements;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.announcements.markAsSeen(this.announcement);
                break;
            // Every variant except 0, negatives included, opens the announcement rather than
            // marking it seen.
            default:
                this.announcements.open(this.announcement);
                break;
        }
        return Unit.INSTANCE;
    }
}
