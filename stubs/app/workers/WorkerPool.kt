// A worker pool's packed state (the count of parked workers in the low bits, the tag in bits 27-30).
package app.workers

class WorkerPool(@JvmField val state: java.util.concurrent.atomic.AtomicInteger)
