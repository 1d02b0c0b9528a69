package io.dcloud.uniapp

// Stand-in for the host app handle that the runtime passes to the app's main: the Activity it runs in.
class IApp(val activity: android.app.Activity?)
