package com.ralvitix.cocktails

import app.security.InterceptorChain
import database.Database
import driver.SqlDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import sqliteframework.OpenHelper

/** The Ktor client on the stand-in server and the app's database that the repository tests build on. */
fun testClient(server: BackendServer): HttpClient = HttpClient(OkHttp) {
    expectSuccess = true
    defaultRequest { url(server.baseUrl()) }
    install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
}

fun testDatabase(): Database =
    Database(SqlDriver(OpenHelper(RuntimeEnvironment.getApplication(), InterceptorChain()), null, 20))
