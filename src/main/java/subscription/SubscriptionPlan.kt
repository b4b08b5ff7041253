package subscription

/** The subscription a user holds, by the name analytics reports it under. */
sealed class SubscriptionPlan(val value: String)

object YearlyPlan : SubscriptionPlan("Yearly")

object MonthlyPlan : SubscriptionPlan("Monthly")
