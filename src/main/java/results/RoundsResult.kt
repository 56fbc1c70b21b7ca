package results

import streams.DataStream

data class RoundsResult(val rounds: DataStream)
