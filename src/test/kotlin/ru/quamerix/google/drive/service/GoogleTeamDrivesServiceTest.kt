/*
 * Runs GoogleTeamDrivesService through a real Drive client against a StandInServer. It covers the
 * create, get, list, update and delete cycle, and a refused repeat of a request id.
 */
package ru.quamerix.google.drive.service

import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.services.drive.Drive
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.quamerix.google.drive.utils.teamDrive
import ru.quamerix.google.stubs.StandInServer
import ru.quamerix.google.utils.GoogleUtils

class GoogleTeamDrivesServiceTest {

    /**
     * JUnit makes a new instance for each test, and so a new empty server; port 0 lets the system
     * choose a free port, which rootUrl reports.
     */
    private val server = StandInServer().start()
    /**
     * A null request initializer sends no credentials, and the server here asks for none.
     */
    private val teamDrives = GoogleTeamDrivesService(
        Drive.Builder(GoogleUtils.httpTransport, GoogleUtils.jsonFactory, null)
            .setRootUrl(server.rootUrl).setApplicationName("test").build().teamdrives()
    )

    @AfterEach
    fun stop() = server.close()

    @Test
    fun `a team drive is created, read, listed, updated and deleted`() {
        val created = teamDrives.create("request-1", teamDrive { name = "Projects" })
        assertEquals("Projects", teamDrives.get(created.id).name)
        // Only the one drive is listed because each test starts from an empty server.
        assertEquals(listOf(created.id), teamDrives.list().teamDrives.map { it.id })
        assertEquals("Archive", teamDrives.update(created.id, teamDrive { name = "Archive" }).name)
        teamDrives.delete(created.id)
        // After delete, the server answers 404, which the client raises as
        // GoogleJsonResponseException.
        val error = assertThrows<GoogleJsonResponseException> { teamDrives.get(created.id) }
        assertEquals(404, error.statusCode)
    }

    @Test
    fun `a repeated request id is refused`() {
        teamDrives.create("request-1", teamDrive { name = "Projects" })
        val error = assertThrows<GoogleJsonResponseException> { teamDrives.create("request-1", teamDrive { name = "Projects" }) }
        assertEquals(409, error.statusCode)
    }
}
