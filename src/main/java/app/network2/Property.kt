package app.network2

import app.push.Analytics

/** Analytics user properties: values that describe the user rather than one event. */
sealed class Property(val name: String) {
    fun setValue(analytics: Analytics, value: String) {
        analytics.analytics.setUserProperty(name, value)
    }

    sealed class User(name: String) : Property(name) {
        /** Whether the user pays for premium. */
        object IsPremium : User("is_premium")

        /** The subscription the user holds, or "Free". */
        object Subscription : User("subscription")
    }
}
