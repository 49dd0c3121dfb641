package ru.quamerix.google.drive.service

import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.TeamDrive
import com.google.api.services.drive.model.TeamDriveList

/**
 * Every method builds its request from the wrapped Teamdrives resource, runs the setup block on
 * it, then calls execute(), so setup can only change the request before it is sent. API errors
 * surface as exceptions thrown from execute().
 */
class GoogleTeamDrivesService(val service: Drive.Teamdrives) {

    /** Gets a Team Drive's metadata by ID. */
    fun get(teamDriveId: String, setup: Drive.Teamdrives.Get.() -> Unit = {}): TeamDrive =
        service.get(teamDriveId).apply(setup).execute()

    /** Returns the list of Team Drives that the user has access to. */
    fun list(setup: Drive.Teamdrives.List.() -> Unit = {}): TeamDriveList = service.list()
        .apply(setup)
        .execute()

    /**
     * Creates a new Team Drive.
     *
     * @param requestId An ID, such as a random UUID, which uniquely identifies this user's request for idempotent creation of a Team Drive.
     * A repeated request by the same user and with the same request ID will avoid creating duplicates by attempting to create the same Team Drive.
     * If the Team Drive already exists a 409 error will be returned.
     */
    fun create(requestId: String, content: TeamDrive, setup: Drive.Teamdrives.Create.() -> Unit = {}): TeamDrive = service.create(requestId, content)
        .apply(setup)
        .execute()

    /** Updates a Team Drive's metadata. */
    fun update(teamDriveId: String, request: TeamDrive, setup: Drive.Teamdrives.Update.() -> Unit = {}): TeamDrive = service.update(teamDriveId, request)
        .apply(setup)
        .execute()

    /** Permanently deletes a Team Drive for which the user is an organizer. The Team Drive cannot contain any untrashed items. */
    fun delete(teamDriveId: String, setup: Drive.Teamdrives.Delete.() -> Unit = {}) {
        // The server response is dropped, so this call returns Unit.
        service.delete(teamDriveId).apply(setup).execute()
    }
}
