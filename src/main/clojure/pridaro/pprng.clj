(ns pridaro.pprng
  "Seeded pseudo-random number generators."
  (:import (java.util Random)
           (pridaro.pprng IRandom)))

(deftype SeededRandom [^Random random seed]
  IRandom
  (-next-boolean [_] (.nextBoolean random))
  (-next-long [_] (.nextLong random))
  (-next-int [_] (.nextInt random))
  (-next-float [_] (.nextFloat random))
  (-next-double [_] (.nextDouble random))
  (-seed [_] seed))

(defn rng
  "Returns an IRandom seeded with the integer seed, or with the current
  time when none is given. The same seed gives the same sequence."
  ([] (rng (System/currentTimeMillis)))
  ([seed] (SeededRandom. (Random. (long seed)) seed)))
