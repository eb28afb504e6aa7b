/*
 * Hilt module installed in the singleton component that supplies one app-wide instance of the
 * BaseApplication subclass and of the messages database.
 */
package com.velsalin.smartchatgpt.di

import android.app.Application
import android.content.Context
import com.velsalin.smartchatgpt.BaseApplication
import com.velsalin.smartchatgpt.cache.MessagesDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object AppModule {

    @Singleton
    @Provides
    fun provideApplication(@ApplicationContext app: Context): BaseApplication {
        // The cast throws ClassCastException unless the application context really is a
        // BaseApplication.
        return app as BaseApplication
    }

    @Singleton
    @Provides
    fun provideAppDb(app: Application): MessagesDatabase {
        return MessagesDatabase(app)
    }

}
