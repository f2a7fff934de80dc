/*
 * Tests session sharing between two modules in one process. An owner signs in and shares its
 * session "dev", and a guest that has only started joins by the share's code. A guest's handle
 * gives URLs under the relay it joined through, and the owner's list of guests follows joins,
 * leaves and removals.
 */
package dev.evvovo.core

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class SharesTest {
  @get:Rule val tmp = TemporaryFolder()

  /**
   * Guests of the owner's first share; each test makes only one share.
   */
  private fun guests(owner: Js) = JSONArray(owner.text("shares")).getJSONObject(0).getJSONArray("guests")

  /** An owner sharing its session "dev" for [ttl] seconds; answers the owner and the share. */
  private fun shared(ttl: Any = 600): Pair<Js, JSONObject> {
    val owner = Js()
    val c = owner.signedIn(tmp.newFolder("owner"))
    owner("newWindow", c, "dev", "/tmp", "shell")
    // After the session come the env mode, the expiry label, cookie sharing and the time to live
    // in seconds; the runtime converts the Int ttl to the parameter's number type.
    return owner to JSONObject(owner.text("createShare", c, "dev", "inherit", "1h", true, ttl))
  }

  private fun guest() = Js().apply { this("start", "", tmp.newFolder("guest").path) }

  @Test fun aGuestJoinsByCodeAndGetsTheSharesUrls() {
    val (owner, share) = shared()
    val id = share.getString("id")
    val mine = JSONArray(owner.text("shares")).getJSONObject(0)
    assertEquals(id, mine.getString("id"))
    assertEquals("dev", mine.getString("session"))
    assertEquals(0, mine.getJSONArray("guests").length())

    val guest = guest()
    val handle = guest.text("joinShare", share.getString("code"), "https://relay.test")
    // A guest that has not signed in is listed by its device ID.
    assertEquals(guest("deviceId"), guests(owner).getJSONObject(0).getString("nodeID"))
    assertEquals("https://relay.test/guest/$id/t/dev", guest("guestTermURL", handle))
    // forwards lists the same listening ports that the owner's portInfo sees.
    assertEquals(owner("portInfo", mine.getString("computerID")), guest("forwards", handle))
    assertEquals("https://relay.test/guest/$id/port/8080", guest("forwardURL", handle, 8080))
    // 5900.0 is passed as a Double, as JavaScript numbers arrive, and is expected to come out as
    // the integer port 5900.
    assertEquals("https://relay.test/guest/$id/vnc/5900", guest("vncURL", handle, 5900.0))
    assertNull(guest("leaveShare", handle))
    assertEquals(0, guests(owner).length())
  }

  @Test fun theOwnerRemovesGuestsAndEndsTheShare() {
    val (owner, share) = shared()
    val id = share.getString("id")
    val guest = guest()
    val handle = guest.text("joinShare", share.getString("code"), "")
    owner("removeGuest", id, guest("deviceId"))
    assertEquals(0, guests(owner).length())
    assertRejected("ERR_LUWU", "unknown guest: ${guest("deviceId")}") { owner("removeGuest", id, guest("deviceId")) }
    owner("endShare", id)
    assertEquals("[]", owner("shares"))
    // Once the share has ended, the guest's handle is still known, but calls through it reject
    // with "share ended".
    assertRejected("ERR_LUWU", "share ended: $handle") { guest("forwards", handle) }
    assertRejected("ERR_LUWU", "unknown share: $id") { owner("endShare", id) }
  }

  @Test fun aWrongOrExpiredCodeIsRefused() {
    // A time to live of 0 makes the share expire as soon as it is made, so its real code is
    // refused just like a made-up one.
    val (_, expired) = shared(ttl = 0)
    val guest = guest()
    assertRejected("ERR_LUWU", "invalid or expired join code") { guest("joinShare", "NOPE", "") }
    assertRejected("ERR_LUWU", "invalid or expired join code") { guest("joinShare", expired.getString("code"), "") }
  }
}
