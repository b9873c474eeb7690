package com.jandrasamajam

import android.app.Activity
import android.os.Bundle
import com.example.signinapp.data.DefaultDataRepository
import unnamed.AppRoot
import unnamed.ComposeHost

/** The app's start: creates the data layer, loads the server's data and shows the root composable. */
class MainActivity : Activity() {
    lateinit var repository: DefaultDataRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = DefaultDataRepository()
        // syncData returns at once, so the root first shows empty lists and fills in when the
        // server replies.
        repository.syncData()
        ComposeHost.setContent(this, AppRoot(repository))
    }
}
