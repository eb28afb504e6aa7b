// Stand-in for the Firebase KTX entry point: the object that the per-product extensions
// (such as com.google.firebase.analytics.ktx.analytics) hang off.
package com.google.firebase.ktx

object Firebase
