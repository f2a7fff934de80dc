/*
 * Tests the file functions against real files in temporary folders: listing, search, stat, mkdir,
 * move, trash, file URLs and uploads. The upload tests only start the module without signing in,
 * since uploads need an open node but no computer ID. A copy runs on its own thread, so status
 * polls until the state leaves copying. The cancel test copies from a named pipe, so the copy
 * blocks partway and the test decides when it can go on.
 */
package dev.evvovo.core

import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FilesTest {
  @get:Rule val tmp = TemporaryFolder()

  /**
   * Maps a JSON array of file entries to their name fields, keeping their order.
   */
  private fun names(json: String) = JSONArray(json).let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("name") } }

  @Test fun listingShowsDotFilesOnlyWhenAsked() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    val dir = tmp.newFolder("work")
    File(dir, "a.txt").writeText("hello")
    File(dir, ".env").writeText("x")
    File(dir, "sub").mkdir()
    // Entries are sorted by path, and names starting with a dot are hidden unless the last
    // argument is true.
    assertEquals(listOf("a.txt", "sub"), names(js.text("fsList", c, dir.path, false)))
    assertEquals(listOf(".env", "a.txt", "sub"), names(js.text("fsList", c, dir.path, true)))
    val a = JSONArray(js.text("fsList", c, dir.path, false)).getJSONObject(0)
    // The size is the file's byte length, 5 for "hello"; a directory reports 0.
    assertEquals(5, a.getLong("size"))
    assertFalse(a.getBoolean("dir"))
    // fsRoots gives a single entry, the JVM's user.home folder.
    assertEquals(System.getProperty("user.home"), JSONArray(js.text("fsRoots", c)).getJSONObject(0).getString("path"))
  }

  @Test fun searchFindsNamesHoldingTheQueryUnderTheRoot() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    val dir = tmp.newFolder("work")
    File(dir, "sub").mkdir()
    File(dir, "sub/Notes.md").writeText("")
    File(dir, "readme.txt").writeText("")
    // The match ignores case and checks every name under the root, directories included, but never
    // the root itself. readme.txt does not contain "notes", so only Notes.md is expected.
    assertEquals(JSONArray(listOf(File(dir, "sub/Notes.md").path)).toString(), js("fsSearch", c, dir.path, "notes"))
  }

  @Test fun statMkdirMoveAndTrashWorkOnRealFilesAndFailOnMissingOrTakenNames() {
    val js = Js()
    val data = tmp.newFolder("n")
    val c = js.signedIn(data)
    val dir = tmp.newFolder("work")
    val file = File(dir, "a.txt").apply { writeText("abc") }
    assertEquals(3, JSONObject(js.text("fsStat", c, file.path)).getLong("size"))
    val missing = File(dir, "gone").path
    assertRejected("ERR_LUWU", "no such path: $missing") { js("fsStat", c, missing) }

    val sub = File(dir, "sub")
    assertTrue(JSONObject(js.text("fsMkdir", c, sub.path)).getBoolean("dir"))
    // mkdir refuses any path that already exists.
    assertRejected("ERR_LUWU", "already exists: ${sub.path}") { js("fsMkdir", c, sub.path) }

    // The moved file keeps its name, and the answer is its new full path inside the target
    // directory.
    assertEquals(File(sub, "a.txt").path, js("fsMove", c, file.path, sub.path))
    File(dir, "a.txt").writeText("again")
    assertRejected("ERR_LUWU", "already exists: ${File(sub, "a.txt").path}") { js("fsMove", c, File(dir, "a.txt").path, sub.path) }

    js("fsTrash", c, File(sub, "a.txt").path)
    assertFalse(File(sub, "a.txt").exists())
    // The trashed file gets a millisecond timestamp prefix in the trash folder under the data
    // folder, so the test checks its content rather than its name.
    assertEquals(listOf("abc"), File(data, "trash").listFiles()!!.map { it.readText() })
    // The path goes into the query string with its slashes percent-encoded: /x/y becomes %2Fx%2Fy.
    assertEquals("https://api.service.example/files/$c?path=%2Fx%2Fy", js("fileURL", c, "/x/y"))
  }

  private fun status(js: Js, id: String): JSONObject {
    // Polls up to 500 times, 10 ms apart, which is about five seconds, for any state other than
    // copying.
    repeat(500) {
      val s = JSONObject(js.text("uploadStatus", id))
      if (s.getString("state") != "copying") return s
      Thread.sleep(10)
    }
    error("upload $id still copying")
  }

  @Test fun anUploadCopiesTheFileAndRefusesToReplaceUnlessAsked() {
    val js = Js()
    js("start", "", tmp.newFolder("n").path)
    // 300,000 bytes take several 64 KiB reads, and the bytes cycle through every byte value, so a
    // misordered or truncated copy fails the array comparison.
    val source = tmp.newFile("photo.jpg").apply { writeBytes(ByteArray(300_000) { it.toByte() }) }
    val dir = tmp.newFolder("inbox")
    // The first upload names its source as a file: URI; the later ones pass the plain path, which
    // is also accepted.
    val id = js.text("startUpload", source.toURI().toString(), dir.path, "photo.jpg", false)
    val done = status(js, id)
    assertEquals("done", done.getString("state"))
    assertEquals(300_000, done.getLong("bytes"))
    assertArrayEquals(source.readBytes(), File(dir, "photo.jpg").readBytes())
    val target = File(dir, "photo.jpg").path
    // Without replace, an existing target is refused before any copy starts; with replace, the
    // copy overwrites it.
    assertRejected("ERR_LUWU", "already exists: $target") { js("startUpload", source.path, dir.path, "photo.jpg", false) }
    assertEquals("done", status(js, js.text("startUpload", source.path, dir.path, "photo.jpg", true)).getString("state"))
  }

  @Test fun cancelStopsAnUploadStillCopyingAndRemovesItsPartialFile() {
    val js = Js()
    js("start", "", tmp.newFolder("n").path)
    val pipe = File(tmp.root, "slow")
    // mkfifo makes a named pipe, so the copy's reads block until the test writes, and the upload
    // stays in copying meanwhile; the test needs a system with mkfifo.
    assertEquals(0, ProcessBuilder("mkfifo", pipe.path).start().waitFor())
    val dir = tmp.newFolder("inbox")
    val id = js.text("startUpload", pipe.path, dir.path, "big.bin", false)
    pipe.outputStream().use { out ->
      out.write(ByteArray(1000))
      out.flush()
      // Waits until the copy thread has counted the first 1000 bytes before it cancels.
      while (JSONObject(js.text("uploadStatus", id)).getLong("bytes") < 1000) Thread.sleep(10)
      js("cancelUpload", id)
      // This write wakes the copy's blocked read; the copy then sees the cancel flag and stops,
      // and deletes its .part file.
      out.write(ByteArray(1000))
    }
    assertEquals("cancelled", status(js, id).getString("state"))
    // Neither the target nor the partial file may remain in the inbox.
    assertEquals(0, dir.listFiles()!!.size)
  }
}
