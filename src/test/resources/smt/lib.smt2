; shared declarations
(set-logic ALL)
(declare-sort Valve 0)
(define-fun open ((v Valve)) Bool true)
